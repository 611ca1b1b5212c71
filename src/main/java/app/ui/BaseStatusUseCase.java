package app.ui;

import java.lang.reflect.Method;

/**
 * A use case whose outcome is a status that keeps changing: started once, it publishes into status
 * itself (a value, or sources that status follows) instead of returning a single result. It is the
 * ResultUseCase that the start code and the presenters observe through result.
 *
 * Subclasses give the step under one of four names: execute, write, invoke or run; a call under any
 * of the others hands on to the one the subclass gives. The status is ResultUseCase's result, which
 * some subclasses name status, output, state, liveData and so on.
 */
public abstract class BaseStatusUseCase<P, R> extends ResultUseCase<P, R> {
    private static final String[] STEPS = {"execute", "write", "invoke", "run"};

    // The name the subclass gives its step under, looked up once.
    private String step;

    // Runs the step on the caller's thread: status takes sources only there.
    public void start(P params) {
        execute(params);
    }

    @Override
    public void execute(P params) {
        handOn("execute", params);
    }

    public void write(Object params) {
        handOn("write", params);
    }

    public void invoke(Object params) {
        handOn("invoke", params);
    }

    public void run(Object params) {
        handOn("run", params);
    }

    public void z_() {
        onCleared();
    }

    // Calls the step under the name the subclass gives it.
    @SuppressWarnings("unchecked")
    private void handOn(String from, Object params) {
        if (step == null) {
            step = givenStep();
        }
        if (step == null || step.equals(from)) {
            throw new UnsupportedOperationException(getClass().getName() + " gives no step");
        }
        switch (step) {
            case "execute":
                execute((P) params);
                break;
            case "write":
                write(params);
                break;
            case "invoke":
                invoke(params);
                break;
            default:
                run(params);
                break;
        }
    }

    private String givenStep() {
        for (String name : STEPS) {
            try {
                Method method = getClass().getMethod(name, Object.class);
                if (method.getDeclaringClass() != BaseStatusUseCase.class) {
                    return name;
                }
            } catch (NoSuchMethodException e) {
                // not given under this name
            }
        }
        return null;
    }
}
