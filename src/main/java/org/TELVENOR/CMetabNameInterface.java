/*
 * Static naming and lookup helpers that forward a model wrapper and strings to native functions;
 * the model is unwrapped with getCPtr, so a null model passes 0L. Most results are plain Strings
 * or booleans. getMetabolite and splitDisplayName return wrappers: the first is non-owning and
 * null when native returns 0, and the second owns its StringPair. The class also carries the usual
 * pointer, ownership flag and delete logic for instances, which only its no-argument constructor
 * creates.
 */
package org.TELVENOR;

public class CMetabNameInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CMetabNameInterface(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CMetabNameInterface obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears the flag before the native free and zeroes the pointer after it, so a repeat call or
   * the finalizer does nothing; synchronized keeps the two from overlapping.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_CMetabNameInterface(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  













  public static String getDisplayName(CModel model, String key, boolean caseInsensitive)
  {
    // The three overloads differ in how the species is identified: by a key, by a CMetab wrapper,
    // or by a name plus a compartment key. Each passes caseInsensitive straight through.
    return COPASIJNI.CMetabNameInterface_getDisplayName__SWIG_0(CModel.getCPtr(model), model, key, caseInsensitive);
  }
  










  public static String getDisplayName(CModel model, CMetab metab, boolean caseInsensitive)
  {
    return COPASIJNI.CMetabNameInterface_getDisplayName__SWIG_1(CModel.getCPtr(model), model, CMetab.getCPtr(metab), metab, caseInsensitive);
  }
  












  public static String getDisplayName(CModel model, String name, String compartmentKey, boolean caseInsensitive)
  {
    return COPASIJNI.CMetabNameInterface_getDisplayName__SWIG_2(CModel.getCPtr(model), model, name, compartmentKey, caseInsensitive);
  }
  









  public static String createUniqueDisplayName(String name, String compartmentKey, boolean caseInsensitive)
  {
    return COPASIJNI.CMetabNameInterface_createUniqueDisplayName__SWIG_0(name, compartmentKey, caseInsensitive);
  }
  







  public static String createUniqueDisplayName(CMetab metab, boolean caseInsensitive)
  {
    return COPASIJNI.CMetabNameInterface_createUniqueDisplayName__SWIG_1(CMetab.getCPtr(metab), metab, caseInsensitive);
  }
  







  public static CMetab getMetabolite(CModel model, String key, String compartmentKey)
  {
    // The result is wrapped without ownership, and 0 becomes null, so callers must check for null
    // before use.
    long cPtr = COPASIJNI.CMetabNameInterface_getMetabolite(CModel.getCPtr(model), model, key, compartmentKey);return cPtr == 0L ? null : new CMetab(cPtr, false);
  }
  





  public static String getMetaboliteKey(CModel model, String displayName, String compartmentKey)
  {
    return COPASIJNI.CMetabNameInterface_getMetaboliteKey(CModel.getCPtr(model), model, displayName, compartmentKey);
  }
  





  public static String getSpeciesCN(CModel model, String displayName, String compartmentKey)
  {
    return COPASIJNI.CMetabNameInterface_getSpeciesCN(CModel.getCPtr(model), model, displayName, compartmentKey);
  }
  





  public static boolean isUnique(CModel model, String displayName)
  {
    return COPASIJNI.CMetabNameInterface_isUnique(CModel.getCPtr(model), model, displayName);
  }
  
  public static boolean doesExist(CModel model, String name, String compartment)
  {
    return COPASIJNI.CMetabNameInterface_doesExist(CModel.getCPtr(model), model, name, compartment);
  }
  

  public static StringPair splitDisplayName(String displayName)
  {
    // The StringPair is created with ownership true, so it frees its native pair on delete or
    // collection, unlike the CMetab from getMetabolite.
    return new StringPair(COPASIJNI.CMetabNameInterface_splitDisplayName(displayName), true);
  }
  









  public static String unQuote(String quotedName)
  {
    return COPASIJNI.CMetabNameInterface_unQuote(quotedName);
  }
  
  public CMetabNameInterface() {
    // Creates and owns a native instance, which none of the static methods above require.
    this(COPASIJNI.new_CMetabNameInterface(), true);
  }
}
