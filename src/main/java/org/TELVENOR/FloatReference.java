/*
 * Wraps a native CDataObject subtype and exposes the object returned by getValueObject and a
 * display-name string. It has no public constructor, so instances come only from native pointers.
 * delete frees the native object only if this wrapper owns it.
 */
package org.TELVENOR;

public class FloatReference extends CDataObject {
	private transient long swigCPtr;

	protected FloatReference(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.FloatReference_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FloatReference obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FloatReference(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CDataObject getValueObject() {
		return TELVENOR.DowncastCDataObject(COPASIJNI.FloatReference_getValueObject(swigCPtr, this), false);
	}

	public String getObjectDisplayName() {
		return COPASIJNI.FloatReference_getObjectDisplayName(swigCPtr, this);
	}
}
