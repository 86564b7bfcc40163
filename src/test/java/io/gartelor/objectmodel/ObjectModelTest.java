/*
 * Checks both native-backed vectors as java.util.List. A shared checkList walks one list through
 * add, set, remove, sublist clearing, copying and clear. Separate tests cover constructors,
 * capacity, the enum's value mapping, Java-side index errors, fail-fast iteration and repeated
 * delete.
 */
package io.gartelor.objectmodel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ObjectModelTest {
  /** Which positions hold an element ('x') and which hold null ('-'). */
  static String shape(List<?> list) {
    return list.stream().map(e -> e == null ? "-" : "x").collect(Collectors.joining());
  }

  /** Takes a list holding x-x through the List operations that both vectors offer. */
  static <T, L extends List<T>> void checkList(L list, Supplier<T> element, UnaryOperator<L> copy) {
    assertEquals("x-x", shape(list));
    list.add(null);
    // x-x plus a trailing null gives x-x-, then inserting at 1 gives xx-x-.
    list.add(1, element.get());
    assertEquals("xx-x-", shape(list));
    assertNull(list.get(2));
    // set returns the old slot's value. It returns null at 2, giving xxxx-, then the element at 0,
    // giving -xxx-. Removing index 1 then leaves -xx-.
    assertNull(list.set(2, element.get()));
    assertNotNull(list.set(0, null));
    assertNotNull(list.remove(1));
    assertEquals("-xx-", shape(list));
    list.subList(1, 3).clear();
    assertEquals("--", shape(list));
    L copied = copy.apply(list);
    // The copy stays at -- after this add, so it has its own storage.
    list.add(element.get());
    assertEquals("--x", shape(list));
    assertEquals("--", shape(copied));
    list.clear();
    assertTrue(list.isEmpty());
  }

  @Test
  void ratingInputVectorIsANativeList() {
    RatingInputVector list = new RatingInputVector(new RatingInput[] {new RatingInput(), null, new RatingInput()});
    checkList(list, RatingInput::new, RatingInputVector::new);
    assertEquals("xxx", shape(new RatingInputVector(3, new RatingInput())));
    list.reserve(20);
    assertTrue(list.capacity() >= 20);
    list.delete();
  }

  @Test
  void ratingLabelVectorIsANativeList() {
    // List.of rejects nulls, so the null slot is made with set and a third element is appended,
    // reaching x-x.
    RatingLabelVector list = new RatingLabelVector(List.of(new RatingLabel(), new RatingLabel()));
    list.set(1, null);
    list.add(new RatingLabel());
    checkList(list, RatingLabel::new, RatingLabelVector::new);
    assertEquals("--", shape(new RatingLabelVector(2, null)));
  }

  @Test
  void inputNecessityIndicatorsMapNativeValues() {
    for (InputNecessityIndicators value : InputNecessityIndicators.values()) {
      assertEquals(value.ordinal(), value.swigValue());
      assertSame(value, InputNecessityIndicators.swigToEnum(value.swigValue()));
    }
    assertThrows(IllegalArgumentException.class, () -> InputNecessityIndicators.swigToEnum(3));
  }

  @Test
  void outOfRangeIndicesAndBadArgumentsThrowInJava() {
    RatingInputVector list = new RatingInputVector(2, null);
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.set(-1, null));
    assertThrows(IndexOutOfBoundsException.class, () -> list.remove(2));
    // Index 3 is past size 2, so even add, which accepts 2 to append, rejects it.
    assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, null));
    assertThrows(IndexOutOfBoundsException.class, () -> new RatingInputVector(-1, null));
    assertThrows(NullPointerException.class, () -> new RatingInputVector((RatingInputVector) null));
    assertEquals(2, list.size());
  }

  @Test
  void iteratorFailsFastAfterAnAdd() {
    RatingLabelVector list = new RatingLabelVector(2, new RatingLabel());
    Iterator<RatingLabel> iterator = list.iterator();
    iterator.next();
    // This add changes the list's structure after the iterator was made, so the next call to next
    // must throw.
    list.add(null);
    assertThrows(java.util.ConcurrentModificationException.class, iterator::next);
  }

  @Test
  void elementOutlivesItsDeletedWrapper() {
    RatingInput element = new RatingInput();
    RatingInputVector list = new RatingInputVector();
    list.add(element);
    element.delete();
    // The second delete finds the address already zeroed and does nothing.
    element.delete();
    // The list kept its own shared_ptr copy, so the element survives the freeing of its first
    // wrapper.
    RatingInput held = list.get(0);
    assertNotNull(held);
    list.clear();
    held.delete();
    list.delete();
    list.delete();
  }
}
