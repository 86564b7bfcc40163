/*
 * Edits two native-backed lists through plain List calls, prints each list's size and null
 * positions, maps one native enum value, then frees both lists.
 */
import io.gartelor.objectmodel.InputNecessityIndicators;
import io.gartelor.objectmodel.RatingInput;
import io.gartelor.objectmodel.RatingInputVector;
import io.gartelor.objectmodel.RatingLabel;
import io.gartelor.objectmodel.RatingLabelVector;
import java.util.List;

/** Builds both native-backed Rating lists, changes them and prints what they hold. */
public class RatingListsExample {
  static void print(String name, List<?> list) {
    StringBuilder nulls = new StringBuilder();
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i) == null) nulls.append(' ').append(i);
    }
    System.out.println(name + ": size " + list.size() + ", null at" + (nulls.length() == 0 ? " none" : nulls));
  }

  public static void main(String[] args) {
    // Starts as x-x. Inserting at 0 gives xx-x and nulling index 3 gives xx--, so it prints size
    // 4, null at 2 3.
    RatingInputVector inputs = new RatingInputVector(new RatingInput[] {new RatingInput(), null, new RatingInput()});
    inputs.add(0, new RatingInput());
    inputs.set(3, null);
    print("RatingInputVector", inputs);

    // Starts as xxxx. Inserting null at 2 gives xx-xx, and clearing subList 3..5 leaves xx-, so it
    // prints size 3, null at 2.
    RatingLabelVector labels = new RatingLabelVector(4, new RatingLabel());
    labels.add(2, null);
    labels.subList(3, 5).clear();
    print("RatingLabelVector", labels);

    System.out.println("native value 1 is " + InputNecessityIndicators.swigToEnum(1));
    inputs.delete();
    labels.delete();
  }
}
