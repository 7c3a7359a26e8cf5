/*
 * Gives Java code access to a native container of CLGlobalRenderInformation objects through the
 * static methods of COPASIJNI. Each instance holds a native address, and every method passes that
 * address, the Java object and any argument addresses to one native function, then returns its
 * result. The native object is released through delete, which is also reached from finalize. It is
 * freed only while this wrapper owns it.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class GlobalRenderInformationVector extends CDataContainer {
  // Address of the native object typed as this class. It is set to zero by delete, and every later
  // call then passes zero to native code.
  private transient long swigCPtr;

  protected GlobalRenderInformationVector(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type by the upcast call,
    // because that address may differ from cPtr. This class keeps the unconverted one for its own
    // calls.
    super(COPASIJNI.GlobalRenderInformationVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GlobalRenderInformationVector obj) {
    // A null wrapper maps to address 0, which is how a null argument such as a null item reaches
    // the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // A second call does nothing at the native level, because swigCPtr is already zero. The
  // ownership flag is cleared before the native delete, and super.delete runs on every call,
  // including repeats.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_GlobalRenderInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.GlobalRenderInformationVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLGlobalRenderInformation item) {
    // The Java object is passed alongside its address, which keeps it reachable for the whole
    // native call so its finalizer cannot free it mid-call. Every method here follows this
    // pattern.
    return COPASIJNI.GlobalRenderInformationVector_addCopy(swigCPtr, this, CLGlobalRenderInformation.getCPtr(item), item);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.GlobalRenderInformationVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject candidate) {
    return COPASIJNI.GlobalRenderInformationVector_add(swigCPtr, this, CDataObject.getCPtr(candidate), candidate);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // false is passed as the ownership argument for the returned wrapper, so it is not set up to
    // free an object the container still holds.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.GlobalRenderInformationVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.GlobalRenderInformationVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.GlobalRenderInformationVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.GlobalRenderInformationVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject element) {
    return COPASIJNI.GlobalRenderInformationVector_getIndex(swigCPtr, this, CDataObject.getCPtr(element), element);
  }

  public void remove(long index) {
    COPASIJNI.GlobalRenderInformationVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.GlobalRenderInformationVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLGlobalRenderInformation x) {
    return COPASIJNI.GlobalRenderInformationVector_addAndOwn(swigCPtr, this, CLGlobalRenderInformation.getCPtr(x), x);
  }

  public boolean removeObject(CDataObject x) {
    return COPASIJNI.GlobalRenderInformationVector_removeObject(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}
