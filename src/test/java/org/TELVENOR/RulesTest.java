/*
 * Exercises wrapper rules against the handle table and call log of NativeLibrary. Each test builds
 * wrappers, acts on them, then checks three things: which native objects are still live, which
 * entries were called, and which handle or ownership flag each wrapper holds afterwards.
 */
package org.TELVENOR;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.TELVENOR.stubs.NativeLibrary;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on: pointer ownership, null pointers, downcasts and handing
 * ownership over.
 */
class RulesTest {
  /** The delete entries that this thread called since its last call of the given entry. */
  private static List<Object> freesSince(String entry) {
    // recentCalls lists newest first, so the calls before the index of the given entry are the
    // ones made after it. Only the last 16 calls are kept. If the entry is not among them, indexOf
    // gives -1 and subList throws.
    List<Object> entries = NativeLibrary.recentCalls().stream().map(c -> c[0]).collect(Collectors.toList());
    return entries.subList(0, entries.indexOf(entry)).stream().filter(e -> ((String) e).startsWith("delete_"))
        .collect(Collectors.toList());
  }

  @Nested
  class Ownership {
    @Test
    void aContainersGetHandsBackABorrowedWrapper() {
      MetabStdVector metabs = new MetabStdVector();
      CMetab a = new CMetab("A");
      metabs.add(a);
      CMetab got = metabs.get(0);
      assertFalse(got.swigCMemOwn);
      // got does not own the element, so deleting it must leave a's native object live, as the
      // next line checks.
      got.delete();
      assertTrue(NativeLibrary.isLive(CMetab.getCPtr(a)));
    }

    @Test
    void aSubclassFreesOnceThroughTheMostDerivedLevel() {
      CMetab a = new CMetab("A");
      long handle = CMetab.getCPtr(a);
      a.delete();
      assertFalse(NativeLibrary.isLive(handle));
      // Exactly one delete entry must follow the construction, even though CMetab has wrapper
      // superclasses that each hold a pointer.
      assertEquals(List.of("delete_CMetab"), freesSince("new_CMetab__SWIG_2"));
      // The base-class views must also read zero after the delete, so a later call through any
      // level reaches the native side with pointer 0.
      assertEquals(0, CDataObject.getCPtr(a));
      assertEquals(0, CObjectInterface.getCPtr(a));
    }
  }

  @Nested
  class NullPointers {
    @Test
    void nullIsPointerZero() {
      assertEquals(0, CMetab.getCPtr(null));
    }

    @Test
    void aCallOnADeletedWrapperReachesTheNativeSideWithPointerZero() {
      CTrajectoryProblem problem = new CTrajectoryProblem();
      problem.delete();
      assertThrows(NullPointerException.class, problem::getDuration);
      // Index 0 is the newest call. Element 1 is the first argument, the handle the wrapper
      // passed, and it must be zero after delete.
      assertEquals(0L, NativeLibrary.recentCalls().get(0)[1]);
      assertEquals("CTrajectoryProblem_getDuration", NativeLibrary.recentCalls().get(0)[0]);
    }
  }

  @Nested
  class Downcasts {
    @Test
    void pointerZeroGivesNull() {
      assertNull(TELVENOR.DowncastCModelParameter(0, true));
    }

    @Test
    void anObjectOfASubclassComesAsThatSubclass() {
      CReaction reaction = new CReaction("r");
      // With false, the returned wrapper borrows: it shares reaction's handle and does not own it.
      CObjectInterface got = TELVENOR.DowncastCObjectInterface(CReaction.getCPtr(reaction), false);
      assertInstanceOf(CReaction.class, got);
      assertEquals(CReaction.getCPtr(reaction), CReaction.getCPtr((CReaction) got));
      CModelParameterSpecies species = new CModelParameterSpecies(null);
      CModelParameter parameter = TELVENOR.DowncastCModelParameter(CModelParameterSpecies.getCPtr(species), true);
      assertInstanceOf(CModelParameterSpecies.class, parameter);
      // The ownership flag passed to the downcast (true here) ends up in the subclass wrapper.
      assertTrue(parameter.swigCMemOwn);
    }

    @Test
    void anObjectOutsideTheAskedTypeComesAsTheAskedType() {
      CLBase layout = new CLBase();
      CDataObject got = TELVENOR.DowncastCDataObject(CLBase.getCPtr(layout), false);
      // The test expects exactly CDataObject, not some subclass, while the handle stays the
      // layout's.
      assertEquals(CDataObject.class, got.getClass());
      assertEquals(CLBase.getCPtr(layout), CDataObject.getCPtr(got));
    }
  }

  @Nested
  class Release {
    @Test
    void swigReleaseHandsOwnershipOver() {
      CTrajectoryTask task = new CTrajectoryTask(null);
      long handle = CTrajectoryTask.getCPtr(task);
      // swigRelease returns the handle and leaves the wrapper non-owning and at pointer 0. The
      // native object stays live for its new owner. A null wrapper releases as 0.
      assertEquals(handle, CTrajectoryTask.swigRelease(task));
      assertFalse(task.swigCMemOwn);
      assertEquals(0, CTrajectoryTask.getCPtr(task));
      assertTrue(NativeLibrary.isLive(handle));
      assertEquals(0, CTrajectoryTask.swigRelease(null));
    }

    @Test
    void swigReleaseThrowsWhenTheWrapperDoesNotOwn() {
      CTrajectoryMethod method = new CTrajectoryMethod(null, CTaskEnum.Method_deterministic);
      CTrajectoryMethod borrowed = new CTrajectoryMethod(CTrajectoryMethod.getCPtr(method), false);
      // A wrapper made with cMemoryOwn false has nothing to hand over, so release must throw.
      assertThrows(RuntimeException.class, () -> CTrajectoryMethod.swigRelease(borrowed));
    }
  }
}
