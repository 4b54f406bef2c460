package com.google.android.gms.libs.reflection;

import com.google.common.base.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invoke java methods using reflection.
 */
public final class ReflectionUtils {

  /** Describes an argument to pass to a reflective method call. */
  public static class ReflectionArgument<T> {
    /**
     * The declared parameter type used for method lookup; it must match exactly, since
     * getDeclaredMethod does no widening.
     */
    private final Class<T> type;
    private final T val;

    private ReflectionArgument(Class<T> type, T val) {
      this.type = type;
      this.val = val;
    }

    /** Constructs a {@code ReflectionArgument} with the specified type and value. */
    public static <T> ReflectionArgument<T> of(Class<T> type, T val) {
      return new ReflectionArgument<T>(type, val);
    }

    /** Describes a string argument. This can be used when the argument is null. */
    public static ReflectionArgument<String> of(String val) {
      return new ReflectionArgument<String>(String.class, val);
    }

    public Class<T> getType() {
      return type;
    }

    public T getVal() {
      return val;
    }
  }

  /** Describes a primitive argument to pass to a reflective method call. */
  public static final class PrimitiveArgument<T> extends ReflectionArgument<T> {
    /**
     * Pairs the boxed value with the primitive class, e.g. of(5) gives Integer.TYPE, so lookup
     * matches a parameter declared as int rather than Integer.
     */
    private PrimitiveArgument(Class<T> type, T val) {
      super(type, val);
    }

    public static PrimitiveArgument<Boolean> of(boolean val) {
      return new PrimitiveArgument<Boolean>(Boolean.TYPE, val);
    }

    public static PrimitiveArgument<Byte> of(byte val) {
      return new PrimitiveArgument<Byte>(Byte.TYPE, val);
    }

    public static PrimitiveArgument<Character> of(char val) {
      return new PrimitiveArgument<Character>(Character.TYPE, val);
    }

    public static PrimitiveArgument<Double> of(double val) {
      return new PrimitiveArgument<Double>(Double.TYPE, val);
    }

    public static PrimitiveArgument<Float> of(float val) {
      return new PrimitiveArgument<Float>(Float.TYPE, val);
    }

    public static PrimitiveArgument<Integer> of(int val) {
      return new PrimitiveArgument<Integer>(Integer.TYPE, val);
    }

    public static PrimitiveArgument<Long> of(long val) {
      return new PrimitiveArgument<Long>(Long.TYPE, val);
    }

    public static PrimitiveArgument<Short> of(short val) {
      return new PrimitiveArgument<Short>(Short.TYPE, val);
    }
  }

  private ReflectionUtils() {}

  /**
   * Invokes a method by reflection.
   *
   * @param theClass The class containing the method to run.
   * @param methodName The name of the method.
   * @param object The instance of theClass to run the function on; must not be null.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static <C> Object invokeReflection(
      Class<C> theClass, String methodName, C object, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // A null receiver is rejected here so an instance call never silently turns into a static
    // call.
    Preconditions.checkNotNull(object);
    return invokeInternal(theClass, methodName, object, /* hacky= */ false, args);
  }

  /**
   * Invokes a method by reflection.
   *
   * @param theClassName The name of the class containing the method to run.
   * @param methodName The name of the method.
   * @param object The instance of theClass to run the function on; must not be null.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   * @throws ClassNotFoundException If theClassName is not found.
   */
  public static Object invokeReflectionOnClassName(
      String theClassName, String methodName, Object object, ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Preconditions.checkNotNull(object);
    // Class.forName uses the caller's defining class loader; the ClassLoader variants load through
    // a given loader instead.
    Class<?> theClass = Class.forName(theClassName);
    return invokeInternal(theClass, methodName, object, /* hacky= */ false, args);
  }

  /**
   * Invokes a method by reflection.
   *
   * @param theClassName The name of the class containing the method to run.
   * @param methodName The name of the method.
   * @param classLoader The class loader used to load the class of name theClassName.
   * @param object The instance of theClass to run the function on; must not be null.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   * @throws ClassNotFoundException If theClassName is not found.
   */
  public static Object invokeReflectionOnClassNameInClassLoader(
      String theClassName,
      String methodName,
      ClassLoader classLoader,
      Object object,
      ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Preconditions.checkNotNull(object);
    Class<?> theClass = classLoader.loadClass(theClassName);
    return invokeInternal(theClass, methodName, object, /* hacky= */ false, args);
  }

  /**
   * Invokes a static method by reflection.
   *
   * @param theClass The class containing the method to run.
   * @param methodName The name of the method.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static Object invokeStaticReflection(
      Class<?> theClass, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // A null receiver is what Method.invoke expects for a static method.
    return invokeInternal(theClass, methodName, /* object= */ null, /* hacky= */ false, args);
  }

  /**
   * Invokes a static method by reflection.
   *
   * @param theClassName The class containing the method to run.
   * @param methodName The name of the method.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   * @throws ClassNotFoundException If theClassName is not found.
   */
  public static Object invokeStaticReflectionOnClassName(
      String theClassName, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Class<?> theClass = Class.forName(theClassName);
    return invokeInternal(theClass, methodName, /* object= */ null, /* hacky= */ false, args);
  }

  /**
   * Invokes a static method by reflection.
   *
   * @param theClassName The class containing the method to run.
   * @param methodName The name of the method.
   * @param classLoader The class loader used to load the class of name theClassName.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClassName.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   * @throws ClassNotFoundException If theClassName is not found.
   */
  public static Object invokeStaticReflectionOnClassNameInClassLoader(
      String theClassName,
      String methodName,
      ClassLoader classLoader,
      ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Class<?> theClass = classLoader.loadClass(theClassName);
    return invokeInternal(theClass, methodName, /* object= */ null, /* hacky= */ false, args);
  }

  /**
   * Variant of {@link #invokeReflection} that makes the method accessible. <b>This variant should
   * only be used if there is no other way to access the method.</b>
   *
   * @param theClass The class containing the method to run.
   * @param methodName The name of the method.
   * @param object The instance of theClass to run the function on; must not be null.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static <C> Object makeAccessibleAndInvokeReflection(
      Class<C> theClass, String methodName, C object, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    Preconditions.checkNotNull(object);
    return invokeInternal(theClass, methodName, object, /* hacky= */ true, args);
  }

  /**
   * Variant of {@link #invokeReflectionOnClassName} that makes the method accessible. <b>This
   * variant should only be used if there is no other way to access the method.</b>
   *
   * @param theClassName The name of the class containing the method to run.
   * @param methodName The name of the method.
   * @param object The instance of theClass to run the function on; must not be null.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static Object makeAccessibleAndInvokeReflectionOnClassName(
      String theClassName, String methodName, Object object, ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Preconditions.checkNotNull(object);
    Class<?> theClass = Class.forName(theClassName);
    return invokeInternal(theClass, methodName, object, /* hacky= */ true, args);
  }

  /**
   * Variant of {@link #invokeReflectionOnClassNameInClassLoader} that makes the method accessible.
   * <b>This variant should only be used if there is no other way to access the method.</b>
   *
   * @param theClassName The name of the class containing the method to run.
   * @param methodName The name of the method.
   * @param classLoader The class loader used to load the class of name theClassName.
   * @param object The instance of theClass to run the function on; must not be null.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static Object makeAccessibleAndInvokeReflectionOnClassNameInClassLoader(
      String theClassName,
      String methodName,
      ClassLoader classLoader,
      Object object,
      ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Preconditions.checkNotNull(object);
    Class<?> theClass = classLoader.loadClass(theClassName);
    return invokeInternal(theClass, methodName, object, /* hacky= */ true, args);
  }

  /**
   * Variant of {@link #invokeStaticReflection} that makes the method accessible. <b>This variant
   * should only be used if there is no other way to access the method.</b>
   *
   * @param theClass The class containing the method to run.
   * @param methodName The name of the method.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static Object makeAccessibleAndInvokeStaticReflection(
      Class<?> theClass, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    return invokeInternal(theClass, methodName, /* object= */ null, /* hacky= */ true, args);
  }

  /**
   * Variant of {@link #invokeStaticReflectionOnClassName} that makes the method accessible. <b>This
   * variant should only be used if there is no other way to access the method.</b>
   *
   * @param theClassName The name of the class containing the method to run.
   * @param methodName The name of the method.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static Object makeAccessibleAndInvokeStaticReflectionOnClassName(
      String theClassName, String methodName, ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Class<?> theClass = Class.forName(theClassName);
    return invokeInternal(theClass, methodName, /* object= */ null, /* hacky= */ true, args);
  }

  /**
   * Variant of {@link #invokeStaticReflectionOnClassNameInClassLoader} that makes the method
   * accessible. <b>This variant should only be used if there is no other way to access the method.
   * </b>
   *
   * @param theClassName The name of the class containing the method to run.
   * @param methodName The name of the method.
   * @param args An array of ReflectionArgument objects specifying the arguments.
   * @return The Object returned from the method specified by methodName in theClass.
   * @throws NoSuchMethodException If the method does not exist in theClass.
   * @throws IllegalAccessException If the method is not accessible in theClass.
   * @throws InvocationTargetException If the invoked method throws an exception.
   */
  public static Object makeAccessibleAndInvokeStaticReflectionOnClassNameInClassLoader(
      String theClassName, String methodName, ClassLoader classLoader, ReflectionArgument<?>... args)
      throws NoSuchMethodException,
          IllegalAccessException,
          InvocationTargetException,
          ClassNotFoundException {
    Class<?> theClass = classLoader.loadClass(theClassName);
    return invokeInternal(theClass, methodName, /* object= */ null, /* hacky= */ true, args);
  }

  /** Used by all methods in this class to run the reflective method. */
  private static Object invokeInternal(
      Class<?> c,
      String methodName,
      Object object,
      boolean hacky,
      ReflectionArgument<?>... arguments)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // Types and values are split into parallel arrays in argument order; no arguments gives empty
    // arrays and a lookup of a no-arg method.
    Class<?>[] argTypes = new Class<?>[arguments.length];
    Object[] argVals = new Object[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      // Rejects a null argument descriptor; a null value inside a descriptor is allowed.
      Preconditions.checkNotNull(arguments[i]);
      argTypes[i] = arguments[i].getType();
      argVals[i] = arguments[i].getVal();
    }

    // getDeclaredMethod only sees methods declared on this exact class, not inherited ones, and
    // needs the parameter types to match exactly.
    Method method = c.getDeclaredMethod(methodName, argTypes);
    // setAccessible is only called for the makeAccessible variants; otherwise a non-public method
    // gives IllegalAccessException.
    if (hacky) {
      method.setAccessible(true);
    }
    // Exceptions thrown by the target come back wrapped in InvocationTargetException; primitive
    // results are boxed.
    return method.invoke(object, argVals);
  }
}
