package app.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Tells whether a destination id differs from the target of a navigation instruction.
 */
public final class TargetMatcher implements Function1<Integer, Boolean> {
    private final Integer targetId;

    public TargetMatcher(Integer targetId) {
        this.targetId = targetId;
    }

    @Override
    public Boolean invoke(Integer currentId) {
        return !Objects.equals(currentId, targetId);
    }
}
