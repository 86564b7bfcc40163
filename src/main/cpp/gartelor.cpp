// Native side of the GarteLor object-model bindings: the element types and the JNI entry points
// that AdaptiveCardObjectModelJNI declares for them and for their vectors.
#include <jni.h>

#include <memory>
#include <stdexcept>
#include <utility>
#include <vector>

// The element types hold no members: the bindings call none.
namespace GarteLor {
class RatingInput {};
class RatingLabel {};
}  // namespace GarteLor

namespace {

template <class T> using Vec = std::vector<std::shared_ptr<T>>;

// Raised on the native side and handed to Java by guard as an exception of the named class.
struct JavaError {
  const char* javaClass;
  const char* message;
};

template <class T> Vec<T>& vec(jlong address) { return *reinterpret_cast<Vec<T>*>(address); }

template <class T> jlong address(T* object) { return reinterpret_cast<jlong>(object); }

// An element's address is that of a heap shared_ptr; address 0 stands for an empty pointer.
template <class T> std::shared_ptr<T> element(jlong address) {
  return address ? *reinterpret_cast<std::shared_ptr<T>*>(address) : nullptr;
}

// Hands an element to Java as a new heap shared_ptr that its wrapper owns, or 0 when empty.
template <class T> jlong owned(const std::shared_ptr<T>& e) { return e ? address(new std::shared_ptr<T>(e)) : 0; }

// index must lie in [0, end).
void check(jint index, size_t end) {
  if (index < 0 || static_cast<size_t>(index) >= end) throw JavaError{"java/lang/IndexOutOfBoundsException", "index out of range"};
}

// Runs body so that no C++ exception crosses into Java: each one is thrown there instead.
template <class F> auto guard(JNIEnv* env, F body) -> decltype(body()) {
  try {
    return body();
  } catch (const JavaError& e) {
    env->ThrowNew(env->FindClass(e.javaClass), e.message);
  } catch (const std::exception& e) {
    env->ThrowNew(env->FindClass("java/lang/RuntimeException"), e.what());
  }
  return decltype(body())();
}

}  // namespace

#define JNI(ret, name) extern "C" JNIEXPORT ret JNICALL Java_io_gartelor_objectmodel_AdaptiveCardObjectModelJNI_##name

// One definition of every entry point for element type X and its vector XVector.
#define BIND(X)                                                                                         \
  using X = GarteLor::X;                                                                                \
  JNI(jlong, new_1##X)(JNIEnv*, jclass) { return owned(std::make_shared<X>()); }                       \
  JNI(void, delete_1##X)(JNIEnv*, jclass, jlong e) { delete reinterpret_cast<std::shared_ptr<X>*>(e); } \
  JNI(jlong, new_1##X##Vector_1_1SWIG_10)(JNIEnv*, jclass) { return address(new Vec<X>()); }           \
  JNI(jlong, new_1##X##Vector_1_1SWIG_11)(JNIEnv* env, jclass, jlong other, jobject) {                  \
    return guard(env, [&] {                                                                             \
      if (!other) throw JavaError{"java/lang/NullPointerException", "vector to copy is null"};         \
      return address(new Vec<X>(vec<X>(other)));                                                        \
    });                                                                                                 \
  }                                                                                                     \
  JNI(jlong, new_1##X##Vector_1_1SWIG_12)(JNIEnv* env, jclass, jint count, jlong value, jobject) {      \
    return guard(env, [&] {                                                                             \
      if (count < 0) throw JavaError{"java/lang/IndexOutOfBoundsException", "vector count must not be negative"}; \
      return address(new Vec<X>(count, element<X>(value)));                                             \
    });                                                                                                 \
  }                                                                                                     \
  JNI(jlong, X##Vector_1capacity)(JNIEnv*, jclass, jlong v, jobject) { return vec<X>(v).capacity(); }  \
  JNI(void, X##Vector_1reserve)(JNIEnv* env, jclass, jlong v, jobject, jlong n) {                       \
    guard(env, [&] { vec<X>(v).reserve(n); });                                                          \
  }                                                                                                     \
  JNI(jboolean, X##Vector_1isEmpty)(JNIEnv*, jclass, jlong v, jobject) { return vec<X>(v).empty(); }   \
  JNI(void, X##Vector_1clear)(JNIEnv*, jclass, jlong v, jobject) { vec<X>(v).clear(); }                 \
  JNI(jint, X##Vector_1doSize)(JNIEnv*, jclass, jlong v, jobject) { return vec<X>(v).size(); }         \
  JNI(void, X##Vector_1doAdd_1_1SWIG_10)(JNIEnv* env, jclass, jlong v, jobject, jlong e, jobject) {     \
    guard(env, [&] { vec<X>(v).push_back(element<X>(e)); });                                            \
  }                                                                                                     \
  JNI(void, X##Vector_1doAdd_1_1SWIG_11)(JNIEnv* env, jclass, jlong v, jobject, jint i, jlong e, jobject) { \
    guard(env, [&] {                                                                                    \
      check(i, vec<X>(v).size() + 1);                                                                   \
      vec<X>(v).insert(vec<X>(v).begin() + i, element<X>(e));                                           \
    });                                                                                                 \
  }                                                                                                     \
  JNI(jlong, X##Vector_1doRemove)(JNIEnv* env, jclass, jlong v, jobject, jint i) {                      \
    return guard(env, [&] {                                                                             \
      check(i, vec<X>(v).size());                                                                       \
      auto removed = vec<X>(v)[i];                                                                      \
      vec<X>(v).erase(vec<X>(v).begin() + i);                                                           \
      return owned(removed);                                                                            \
    });                                                                                                 \
  }                                                                                                     \
  JNI(jlong, X##Vector_1doGet)(JNIEnv* env, jclass, jlong v, jobject, jint i) {                         \
    return guard(env, [&] {                                                                             \
      check(i, vec<X>(v).size());                                                                       \
      return owned(vec<X>(v)[i]);                                                                       \
    });                                                                                                 \
  }                                                                                                     \
  JNI(jlong, X##Vector_1doSet)(JNIEnv* env, jclass, jlong v, jobject, jint i, jlong e, jobject) {       \
    return guard(env, [&] {                                                                             \
      check(i, vec<X>(v).size());                                                                       \
      return owned(std::exchange(vec<X>(v)[i], element<X>(e)));                                        \
    });                                                                                                 \
  }                                                                                                     \
  JNI(void, X##Vector_1doRemoveRange)(JNIEnv* env, jclass, jlong v, jobject, jint from, jint to) {      \
    guard(env, [&] {                                                                                    \
      check(to, vec<X>(v).size() + 1);                                                                  \
      check(from, to + 1);                                                                              \
      vec<X>(v).erase(vec<X>(v).begin() + from, vec<X>(v).begin() + to);                                \
    });                                                                                                 \
  }                                                                                                     \
  JNI(void, delete_1##X##Vector)(JNIEnv*, jclass, jlong v) { delete &vec<X>(v); }

BIND(RatingInput)
BIND(RatingLabel)
