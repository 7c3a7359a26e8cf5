package org.TELVENOR;

/**
 * Module class. Each Downcast wraps a native object in the wrapper of its own class when that class
 * is the asked type or one of its subclasses, else in the asked type.
 */
public class TELVENOR {
  public static CDataObject DowncastCDataObject(long cPtr, boolean owner) {
    return (CDataObject) downcast(CDataObject.class, cPtr, owner);
  }

  public static CObjectInterface DowncastCObjectInterface(long cPtr, boolean owner) {
    return (CObjectInterface) downcast(CObjectInterface.class, cPtr, owner);
  }

  public static CModelParameter DowncastCModelParameter(long cPtr, boolean owner) {
    return (CModelParameter) downcast(CModelParameter.class, cPtr, owner);
  }

  public static CTelvenorTask DowncastCTelvenorTask(long cPtr, boolean owner) {
    return (CTelvenorTask) downcast(CTelvenorTask.class, cPtr, owner);
  }

  public static CEvaluationTree DowncastCEvaluationTree(long cPtr, boolean owner) {
    return (CEvaluationTree) downcast(CEvaluationTree.class, cPtr, owner);
  }

  private static Object downcast(Class<?> type, long cPtr, boolean owner) {
    if (cPtr == 0)
      return null;
    Class<?> cls = type;
    try {
      // The native side names the class the object was made as.
      Class<?> own = Class.forName("org.TELVENOR." + COPASIJNI.TELVENOR_className(cPtr));
      if (type.isAssignableFrom(own))
        cls = own;
    } catch (ClassNotFoundException e) {
      // A class with no wrapper is wrapped as the asked type.
    }
    try {
      return cls.getDeclaredConstructor(long.class, boolean.class).newInstance(cPtr, owner);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
