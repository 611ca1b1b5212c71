/*
 * Chain of variable scopes for a script evaluator: each scope keeps its own values and read-only
 * markers and links to a parent. Lookups walk outward until the key is found, and assignments go
 * to the nearest scope that defines the key. Evaluation always runs through the shared evaluator,
 * with this scope passed in.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class Scope2
{
    final ExpressionEvaluator evaluator;
    final Map values;
    final Map readOnly;
    public final Scope2 parent;

    public Scope2(final Scope2 parent, final ExpressionEvaluator evaluator) {
        super();
        this.values = new HashMap();
        this.readOnly = new HashMap();
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public final Scope2 createChild() {
        return new Scope2(this, this.evaluator);
    }

    public final void setLocal(final String key, final ScriptValue scriptValue) {
        // Read-only keys silently keep their current value.
        if (this.readOnly.containsKey(key)) {
            return;
        }
        final Map values = this.values;
        // A null value removes the key, so the map never holds null and containsKey always means a
        // real value.
        if (scriptValue == null) {
            values.remove(key);
        }
        else {
            values.put(key, scriptValue);
        }
    }

    public final boolean isDefined(final String key) {
        if (this.values.containsKey(key)) {
            return true;
        }
        final Scope2 parent = this.parent;
        return parent != null && parent.isDefined(key);
    }

    public final ScriptValue evaluate(final ScriptValue scriptValue) {
        return this.evaluator.evaluate(this, scriptValue);
    }

    public final void defineReadOnly(final String s, final ScriptValue scriptValue) {
        // Order matters: writing before marking lets the first value in, while a later
        // defineReadOnly on the same key leaves that value unchanged.
        this.setLocal(s, scriptValue);
        this.readOnly.put(s, true);
    }

    public final void set(final String key, final ScriptValue scriptValue) {
        // Example: with x only in the parent, set("x", v) updates the parent's x; with x nowhere
        // in the chain, it creates x in this scope.
        if (!this.values.containsKey(key)) {
            final Scope2 parent = this.parent;
            if (parent != null && parent.isDefined(key)) {
                parent.set(key, scriptValue);
                return;
            }
        }
        if (this.readOnly.containsKey(key)) {
            return;
        }
        final Map values = this.values;
        if (scriptValue == null) {
            values.remove(key);
            return;
        }
        values.put(key, scriptValue);
    }

    public final ScriptValue get(final String string) {
        if (this.values.containsKey(string)) {
            return (ScriptValue) this.values.get(string);
        }
        final Scope2 parent = this.parent;
        if (parent == null) {
            // The root ends the search with an IllegalArgumentException.
            throw new IllegalArgumentException(String.format("%s is not defined", string));
        }
        return parent.get(string);
    }

    public final ScriptValue evaluateSequence(final JsonArray jsonArray) {
        // An empty array yields UNDEFINED; otherwise the last result or the first Completion is
        // returned.
        ScriptValue scriptValue = ScriptValue.UNDEFINED;
        final Iterator iterator = jsonArray.indexIterator();
        while (iterator.hasNext()) {
            scriptValue = this.evaluator.evaluate(this, jsonArray.get((int) iterator.next()));
            if (scriptValue instanceof Completion) {
                break;
            }
        }
        return scriptValue;
    }
}
