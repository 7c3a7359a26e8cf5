/*
 * Holds int constants that mirror a native enumeration of task kinds and of solution methods, plus
 * an accessor for the native table of task names. The constants are plain ints, so they can be
 * passed straight into native calls and compared with ==. An instance only wraps a native object,
 * whose lifetime follows the owned flag checked in delete.
 */
package org.TELVENOR;

public class CTaskEnum {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CTaskEnum(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTaskEnum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The owned flag is cleared before the native delete, so a later call, including the one from
   * finalize, cannot free the same object twice. The handle is zeroed even when the object was not
   * owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTaskEnum(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Each call builds a new wrapper around the native name annotation, whose type pairs a Task
   * value with a string.
   */
  public static SWIGTYPE_p_CEnumAnnotationT_std__string_CTaskEnum__Task_t getTaskName() {
    return new SWIGTYPE_p_CEnumAnnotationT_std__string_CTaskEnum__Task_t(COPASIJNI.CTaskEnum_TaskName_get(), true);
  }
  
  /**
   * Task codes run from 0 to 15 in declaration order. Task_UnsetTask is the last real value, and
   * Task___SIZE, 16, is the count, usable as an array length or an exclusive upper bound.
   */
  public final static int Task_steadyState = 0;
  public final static int Task_timeCourse = 1;
  public final static int Task_scan = 2;
  public final static int Task_fluxMode = 3;
  public final static int Task_optimization = 4;
  public final static int Task_parameterFitting = 5;
  public final static int Task_mca = 6;
  public final static int Task_lyap = 7;
  public final static int Task_tssAnalysis = 8;
  public final static int Task_sens = 9;
  public final static int Task_moieties = 10;
  public final static int Task_crosssection = 11;
  public final static int Task_lna = 12;
  public final static int Task_analytics = 13;
  public final static int Task_timeSens = 14;
  public final static int Task_UnsetTask = 15;
  public final static int Task___SIZE = 16;
  /**
   * Method codes start with Method_UnsetMethod at 0, unlike the task codes, where the unset value
   * comes last. Valid method codes run from 0 to 48, and Method___SIZE, 49, is the count.
   */
  public final static int Method_UnsetMethod = 0;
  public final static int Method_RandomSearch = 1;
  public final static int Method_RandomSearchMaster = 2;
  public final static int Method_SimulatedAnnealing = 3;
  public final static int Method_CoranaWalk = 4;
  public final static int Method_DifferentialEvolution = 5;
  public final static int Method_ScatterSearch = 6;
  public final static int Method_GeneticAlgorithm = 7;
  public final static int Method_EvolutionaryProgram = 8;
  public final static int Method_SteepestDescent = 9;
  public final static int Method_HybridGASA = 10;
  public final static int Method_GeneticAlgorithmSR = 11;
  public final static int Method_HookeJeeves = 12;
  public final static int Method_LevenbergMarquardt = 13;
  public final static int Method_NL2SOL = 14;
  public final static int Method_NelderMead = 15;
  public final static int Method_SRES = 16;
  public final static int Method_Statistics = 17;
  public final static int Method_ParticleSwarm = 18;
  public final static int Method_Praxis = 19;
  public final static int Method_TruncatedNewton = 20;
  public final static int Method_Newton = 21;
  public final static int Method_deterministic = 22;
  public final static int Method_RADAU5 = 23;
  public final static int Method_LSODA2 = 24;
  public final static int Method_directMethod = 25;
  public final static int Method_stochastic = 26;
  public final static int Method_tauLeap = 27;
  public final static int Method_adaptiveSA = 28;
  public final static int Method_hybrid = 29;
  public final static int Method_hybridLSODA = 30;
  public final static int Method_hybridODE45 = 31;
  public final static int Method_DsaLsodar = 32;
  public final static int Method_stochasticRunkeKuttaRI5 = 33;
  public final static int Method_tssILDM = 34;
  public final static int Method_tssILDMModified = 35;
  public final static int Method_tssCSP = 36;
  public final static int Method_mcaMethodReder = 37;
  public final static int Method_scanMethod = 38;
  public final static int Method_lyapWolf = 39;
  public final static int Method_sensMethod = 40;
  public final static int Method_EFMAlgorithm = 41;
  public final static int Method_EFMBitPatternTreeAlgorithm = 42;
  public final static int Method_EFMBitPatternAlgorithm = 43;
  public final static int Method_Householder = 44;
  public final static int Method_crossSectionMethod = 45;
  public final static int Method_linearNoiseApproximation = 46;
  public final static int Method_analyticsMethod = 47;
  public final static int Method_timeSensLsoda = 48;
  public final static int Method___SIZE = 49;
  /**
   * Creates and owns a fresh native instance; the constants above are static and need no instance.
   */
  public CTaskEnum() {
    this(COPASIJNI.new_CTaskEnum(), true);
  }
  
}
