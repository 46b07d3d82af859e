package app.steps;

/**
 * A step that ends with a result: finish() hands the result on and completes the step.
 */
public abstract class StepNode extends Step {
    public Object result;

    public void finish(Object result) {
        this.result = result;
        complete();
    }
}
