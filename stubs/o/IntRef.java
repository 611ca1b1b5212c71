// kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under the name and field (value for element) that ResetWorker
// uses: a mutable int that its string routine hands to the program's own step method. Ref.IntRef is final and a
// field can't be handed on, so this holder stands in its place rather than an adapter.
package o;

public final class IntRef {
    public int value;
}
