/*
 * Wraps a native container of CLGradientStop objects for Java, sending each operation to a
 * COPASIJNI function keyed by this wrapper's native address. Indexed access, removal and swapping
 * take long positions that are passed unchanged to native code. The wrapper's life ends in delete,
 * which finalize also calls. delete frees the native container only when the wrapper owns it.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class GradientStopVector extends CDataContainer {
  // Address used by every call in this class. It is cleared by delete so later calls pass zero
  // instead of a freed address.
  private transient long swigCPtr;

  protected GradientStopVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.GradientStopVector_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after super has received the upcast address, so both levels point at the same native
    // object under their own types.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GradientStopVector obj) {
    // Null yields 0, the address native code receives for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release a still-owned native container by routing through delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only while the ownership flag is set, and the flag is cleared just before it.
        COPASIJNI.delete_GradientStopVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.GradientStopVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLGradientStop item) {
    return COPASIJNI.GradientStopVector_addCopy(swigCPtr, this, CLGradientStop.getCPtr(item), item);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.GradientStopVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject candidate) {
    // Accepts any CDataObject. Its native address comes from CDataObject.getCPtr, and the boolean
    // result comes from native code.
    return COPASIJNI.GradientStopVector_add(swigCPtr, this, CDataObject.getCPtr(candidate), candidate);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.GradientStopVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.GradientStopVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.GradientStopVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.GradientStopVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject element) {
    return COPASIJNI.GradientStopVector_getIndex(swigCPtr, this, CDataObject.getCPtr(element), element);
  }

  public void remove(long index) {
    COPASIJNI.GradientStopVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // Wrapped with the ownership argument false, so deleting the returned wrapper does not free
    // the element still held by the container.
    return TELVENOR.DowncastCDataObject(COPASIJNI.GradientStopVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLGradientStop x) {
    return COPASIJNI.GradientStopVector_addAndOwn(swigCPtr, this, CLGradientStop.getCPtr(x), x);
  }

  public boolean removeObject(CDataObject x) {
    // Removes by object rather than by position. The Java object is passed alongside its address
    // so it stays reachable during the call.
    return COPASIJNI.GradientStopVector_removeObject(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}
