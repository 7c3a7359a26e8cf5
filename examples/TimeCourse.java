/*
 * Builds two species in a vector, a model value and a reaction, then sets a trajectory problem to
 * 100 steps over a duration of 10 and hands it to a deterministic method. It then starts and steps
 * the task, prints what was set, and releases every wrapper it made.
 */
import org.TELVENOR.CMetab;
import org.TELVENOR.CModelValue;
import org.TELVENOR.CReaction;
import org.TELVENOR.CTaskEnum;
import org.TELVENOR.CTrajectoryMethod;
import org.TELVENOR.CTrajectoryProblem;
import org.TELVENOR.CTrajectoryTask;
import org.TELVENOR.MetabVectorN;

/**
 * Builds a small model's objects, sets up a time course and runs it through the binding.
 */
public class TimeCourse {
  public static void main(String[] args) {
    MetabVectorN species = new MetabVectorN("Metabolites");
    CMetab a = new CMetab("A");
    CMetab b = new CMetab("B");
    species.add(a);
    species.add(b);
    a.setInitialConcentration(1.0);
    CModelValue k = new CModelValue("k");
    CReaction reaction = new CReaction("A to B");

    CTrajectoryTask task = new CTrajectoryTask(null);
    CTrajectoryProblem problem = new CTrajectoryProblem();
    problem.setStepNumber(100);
    problem.setDuration(10.0);
    CTrajectoryMethod method = new CTrajectoryMethod(null, CTaskEnum.Method_deterministic);
    method.setProblem(problem);
    // Both results are kept only to be printed, and stepping by getDuration() asks for the whole
    // 10.0 in one call.
    boolean started = task.processStart(true);
    boolean stepped = task.processStep(problem.getDuration());

    // Index 0 holds A because A was added first, and the lookup by name returns B.
    CMetab first = (CMetab) species.get(0);
    CMetab byName = (CMetab) species.getByName("B");
    System.out.println("species: " + species.size() + " (" + first.getObjectDisplayName() + ", "
        + byName.getObjectDisplayName() + ")");
    System.out.println("initial concentration of A: " + a.getInitialConcentration());
    System.out.println("reaction: " + reaction.getObjectDisplayName());
    System.out.println("time course: " + problem.getStepNumber() + " steps over " + problem.getDuration()
        + ", started " + started + ", stepped " + stepped);

    // Every object made above is released explicitly here, so none of them may be used after this
    // point.
    method.delete();
    problem.delete();
    task.delete();
    reaction.delete();
    k.delete();
    species.delete();
    a.delete();
    b.delete();
  }
}
