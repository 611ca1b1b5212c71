/*
 * Turns an Android autofill `AssistStructure` into login-field picks: a username field, a password
 * field and a web domain. `parse` first walks every window's view tree depth-first. Each visible
 * view that `FieldClassifier.isCandidate` accepts goes into `candidates`, and each one the
 * classifier gives a type also goes into `parsed`. Each entry keeps a chain of `Node` ancestors.
 * If no username can then be chosen, `fillUsername` searches a candidate's ancestors for a
 * username label. `findUsername` and `findPassword` prefer a focused field, and both return null
 * when `hasShortList` judges the fields ambiguous.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import android.app.assist.AssistStructure;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Walks an `AssistStructure` into a flat list of `ParsedStructure` entries.
 */
public final class StructureParser {

    /**
     * One link in an ancestor chain: the view it stands for, that view's window, and the link for
     * that view's own parent, which is null above a window's root.
     */
    public static final class Node {
        final AssistStructure.ViewNode viewNode;
        private final AssistStructure.WindowNode windowNode;
        final Node parent;

        public Node(AssistStructure.ViewNode viewNode, AssistStructure.WindowNode windowNode, Node parent) {
            this.viewNode = viewNode;
            this.windowNode = windowNode;
            this.parent = parent;
        }

        /**
         * Compares `parent` recursively, so two chains are equal only if every ancestor pair
         * matches up to the root, and the cost grows with tree depth.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Checks.areEqual(viewNode, node.viewNode)) {
                return false;
            }
            if (!Checks.areEqual(windowNode, node.windowNode)) {
                return false;
            }
            if (!Checks.areEqual(parent, node.parent)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the three hashes with multiplier 31, recursing up `parent` just as `equals` does,
         * so separately built chains for the same path hash alike.
         */
        @Override
        public final int hashCode() {
            int viewNodeHash = viewNode == null ? 0 : viewNode.hashCode();
            int windowNodeHash = windowNode.hashCode();
            return (viewNodeHash * 31 + windowNodeHash) * 31 + (parent != null ? parent.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Node(viewNode=").append(viewNode).append(", windowNode=")
                    .append(windowNode).append(", parent=").append(parent).append(')')
                    .toString();
        }
    }

    /**
     * One view seen during the walk. `fieldType` is null for entries in `candidates`, and
     * `parentNode` is the chain link for the view's direct parent, or null for a window's root
     * view.
     */
    public static final class ParsedStructure {
        final AssistStructure.ViewNode viewNode;
        final AutofillId autofillId;
        final FieldClassifier.FieldType fieldType;
        final boolean isFocused;
        final Node parentNode;
        final AssistStructure.WindowNode windowNode;

        public ParsedStructure(AssistStructure.ViewNode viewNode, AutofillId autofillId,
                               FieldClassifier.FieldType fieldType, boolean isFocused,
                               Node parentNode, AssistStructure.WindowNode windowNode) {
            this.viewNode = viewNode;
            this.autofillId = autofillId;
            this.fieldType = fieldType;
            this.isFocused = isFocused;
            this.parentNode = parentNode;
            this.windowNode = windowNode;
        }

        /**
         * All six fields must match, and `parentNode` is compared through its whole ancestor
         * chain.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParsedStructure)) {
                return false;
            }
            ParsedStructure structure = (ParsedStructure) other;
            if (!Checks.areEqual(viewNode, structure.viewNode)) {
                return false;
            }
            if (!Checks.areEqual(autofillId, structure.autofillId)) {
                return false;
            }
            if (fieldType != structure.fieldType) {
                return false;
            }
            if (isFocused != structure.isFocused) {
                return false;
            }
            if (!Checks.areEqual(parentNode, structure.parentNode)) {
                return false;
            }
            if (!Checks.areEqual(windowNode, structure.windowNode)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-based folding over all six fields in declaration order, with 0 standing in for a
         * null view, type or parent.
         */
        @Override
        public final int hashCode() {
            int viewNodeHash = viewNode == null ? 0 : viewNode.hashCode();
            int autofillIdHash = autofillId.hashCode();
            int fieldTypeHash = fieldType == null ? 0 : fieldType.hashCode();
            int focusedHash = Boolean.hashCode(isFocused);
            return ((((viewNodeHash * 31 + autofillIdHash) * 31 + fieldTypeHash) * 31 + focusedHash) * 31
                    + (parentNode != null ? parentNode.hashCode() : 0)) * 31 + windowNode.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("ParsedStructure(viewNode=").append(viewNode)
                    .append(", autofillId=").append(autofillId).append(", fieldType=").append(fieldType)
                    .append(", isFocused=").append(isFocused).append(", parentNode=").append(parentNode)
                    .append(", windowNode=").append(windowNode).append(')').toString();
        }
    }

    private static long seed;

    static {
        initSeed();
        KeyEvent.getModifierMetaStateMask();
        new Marker((byte) 0);
    }

    /**
     * Classified fields in walk order, window by window and pre-order within each; `fillUsername`
     * may append one more USERNAME entry at the end.
     */
    private final List<ParsedStructure> parsed = new ArrayList<>();
    /**
     * Every visible candidate view in walk order, each with a null type, including those that also
     * landed in `parsed`.
     */
    private final List<ParsedStructure> candidates = new ArrayList<>();
    private String webDomain = ""; // See `webDomain()` below.

    /**
     * Used both for each candidate during the walk and for ancestor views in `fillUsername`.
     */
    private final FieldClassifier classifier;
    // Username and password fields, computed once on first use:
    private final Provider<List<ParsedStructure>> primaryProvider = new SynchronizedProvider<>(
            new UsernameFieldsProducer(this));
    private final Provider<List<ParsedStructure>> secondaryProvider = new SynchronizedProvider<>(
            (Function0<List<ParsedStructure>>) () -> collectPasswordFields(this));

    public StructureParser(FieldClassifier classifier) {
        this.classifier = classifier;
    }

    private List<ParsedStructure> usernameFields() {
        return primaryProvider.getValue();
    }

    private List<ParsedStructure> passwordFields() {
        return secondaryProvider.getValue();
    }

    /**
     * Keeps the walk order of `parsed`, filtering only on the USERNAME type; WEAK_USERNAME entries
     * are left out.
     */
    static final List<ParsedStructure> collectUsernameFields(StructureParser parser) {
        List<ParsedStructure> usernames = new ArrayList<>();
        for (ParsedStructure structure : parser.parsed) {
            if (structure.fieldType == FieldClassifier.FieldType.USERNAME) {
                usernames.add(structure);
            }
        }
        return usernames;
    }

    /**
     * Same filter as above for PASSWORD entries.
     */
    static final List<ParsedStructure> collectPasswordFields(StructureParser parser) {
        List<ParsedStructure> passwords = new ArrayList<>();
        for (ParsedStructure structure : parser.parsed) {
            if (structure.fieldType == FieldClassifier.FieldType.PASSWORD) {
                passwords.add(structure);
            }
        }
        return passwords;
    }

    // True when the fields found don't clearly describe a single login form.
    private boolean hasShortList() {
        // Exactly two usernames with two passwords is taken as a usable form, for example a
        // sign-up pair.
        if (usernameFields().size() == 2 && passwordFields().size() == 2) {
            return false;
        }
        // With at most six usernames and at most one password, the fields count as usable unless a
        // window has duplicate usernames or there is no password but many candidates. Anything
        // else, such as three passwords or seven usernames, counts as ambiguous.
        if (usernameFields().size() <= 6 && passwordFields().size() < 2) {
            if (hasDuplicateUsernames()) {
                return true;
            }
            if (!hasManyCandidates()) {
                return false;
            }
        }
        return true;
    }

    // True when some password field shares its window with more than one username field.
    private boolean hasDuplicateUsernames() {
        // Reached only from `hasShortList` with fewer than two passwords, so at most one password
        // is checked there. Example: one password and two usernames in its window gives count 2
        // and returns true.
        if (!passwordFields().isEmpty()) {
            for (ParsedStructure password : passwordFields()) {
                int count = 0;
                for (ParsedStructure username : usernameFields()) {
                    if (Checks.areEqual(username.windowNode, password.windowNode)) {
                        count++;
                    }
                }
                if (count > 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Example: no password field and three candidate views returns true, making both finders
     * return null.
     */
    private boolean hasManyCandidates() {
        return passwordFields().isEmpty() && candidates.size() > 2;
    }

    // The username field, preferring a focused one.
    private ParsedStructure findUsernameField() {
        // Because the score is only 0 or 1 and replaces `best` only on a strict increase, the
        // result is the first focused username in walk order, or the first username if none is
        // focused.
        List<ParsedStructure> usernames = new ArrayList<>();
        for (ParsedStructure structure : parsed) {
            if (structure.fieldType == FieldClassifier.FieldType.USERNAME) {
                usernames.add(structure);
            }
        }
        Iterator<ParsedStructure> iterator = usernames.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        ParsedStructure best = iterator.next();
        int bestScore = best.isFocused ? 1 : 0;
        while (iterator.hasNext()) {
            ParsedStructure next = iterator.next();
            int score = next.isFocused ? 1 : 0;
            if (bestScore < score) {
                best = next;
                bestScore = score;
            }
        }
        return best;
    }

    // A weak username field in the same window as the password field, preferring a focused one.
    private ParsedStructure findWeakUsername() {
        // Keeps only weak usernames whose window equals the window of the chosen password field,
        // then picks one with the same focus rule as `findUsernameField`.
        List<ParsedStructure> weakUsernames = new ArrayList<>();
        for (ParsedStructure structure : parsed) {
            if (structure.fieldType == FieldClassifier.FieldType.WEAK_USERNAME) {
                ParsedStructure password = findPassword();
                AssistStructure.WindowNode passwordWindow = password != null ? password.windowNode : null;
                if (Checks.areEqual(structure.windowNode, passwordWindow)) {
                    weakUsernames.add(structure);
                }
            }
        }
        Iterator<ParsedStructure> iterator = weakUsernames.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        ParsedStructure best = iterator.next();
        int bestScore = best.isFocused ? 1 : 0;
        while (iterator.hasNext()) {
            ParsedStructure next = iterator.next();
            int score = next.isFocused ? 1 : 0;
            if (bestScore < score) {
                best = next;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Strong USERNAME entries win over weak ones; the weak search runs only when no USERNAME entry
     * exists at all.
     */
    public final ParsedStructure findUsername() {
        if (this.hasShortList()) return null;
        ParsedStructure parsedStructure = this.findUsernameField();
        if (parsedStructure == null) return this.findWeakUsername();
        return parsedStructure;
    }

    /**
     * Example: passwords A (unfocused) then B (focused) yields B; if neither is focused, A is
     * returned as the first in walk order.
     */
    public final ParsedStructure findPassword() {
        if (this.hasShortList()) return null;
        List<ParsedStructure> passwords = new ArrayList<>();
        for (ParsedStructure structure : parsed) {
            if (structure.fieldType == FieldClassifier.FieldType.PASSWORD) {
                passwords.add(structure);
            }
        }
        Iterator<ParsedStructure> iterator = passwords.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        ParsedStructure best = iterator.next();
        int bestScore = best.isFocused ? 1 : 0;
        while (iterator.hasNext()) {
            ParsedStructure next = iterator.next();
            int score = next.isFocused ? 1 : 0;
            if (bestScore < score) {
                best = next;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The last non-empty web domain met during the walk, or the empty string if no view reported
     * one.
     */
    public final String webDomain() {
        return this.webDomain;
    }

    /**
     * Neither list is cleared, so calling this again on the same parser appends a second set of
     * entries.
     */
    public final void parse(AssistStructure request) {
        this.walkWindows(request);
        if (this.findUsername() != null) return;
        this.fillUsername();
    }

    // Looks up the ancestors of the last candidate before the password field for a username label.
    private final void fillUsername() {
        // The first PASSWORD entry in walk order is the reference; without one, no username is
        // inferred.
        ParsedStructure passwordField = null;
        for (ParsedStructure structure : this.parsed) {
            if (structure.fieldType == FieldClassifier.FieldType.PASSWORD) {
                passwordField = structure;
                break;
            }
        }
        if (passwordField == null) {
            return;
        }
        ParsedStructure found = null;
        // Walks `candidates` backwards, so the pick is the last candidate in walk order that is
        // not the password itself and has no web domain.
        ListIterator<ParsedStructure> iterator = this.candidates.listIterator(this.candidates.size());
        while (iterator.hasPrevious()) {
            ParsedStructure candidate = iterator.previous();
            if (Checks.areEqual(candidate.autofillId, passwordField.autofillId)) continue;
            AssistStructure.ViewNode viewNode = candidate.viewNode;
            Checks.checkNotNull(viewNode);
            if (viewNode.getWebDomain() == null) {
                found = candidate;
                break;
            }
        }
        // Climbing starts at the found candidate's direct parent; if nothing was found, `parent`
        // is null and the method returns on the first check.
        Node parent = found != null ? found.parentNode : null;
        int iter = 0;
        while (true) {
            AssistStructure.ViewNode parentView = parent != null ? parent.viewNode : null;
            if (parentView == null) {
                return;
            }
            // With `iter` running from 0 to 5, at most six ancestors are checked before giving up,
            // and the climb also stops at a window root.
            if (iter > 5) {
                return;
            }
            Checks.checkNotNull(parent.viewNode);
            // An ancestor classified as USERNAME, such as a labelled container, marks the
            // candidate itself as the username field.
            if (classifier.classify(parent.viewNode) == FieldClassifier.FieldType.USERNAME) {
                Checks.checkNotNull(found);
                AssistStructure.ViewNode viewNode = found.viewNode;
                Checks.checkNotNull(viewNode);
                AssistStructure.ViewNode idSource = found.viewNode;
                Checks.checkNotNull(idSource);
                AutofillId autofillId = idSource.getAutofillId();
                Checks.checkNotNull(autofillId);
                // Only this one entry is added, keeping the candidate's focus, parent chain and
                // window but with the USERNAME type.
                this.parsed.add(new ParsedStructure(viewNode, autofillId, FieldClassifier.FieldType.USERNAME,
                        found.isFocused, found.parentNode, found.windowNode));
                return;
            }
            parent = parent.parent;
            ++iter;
        }
    }

    /**
     * Windows are walked in index order, so entries from window 0 come before those from window 1
     * in both lists.
     */
    private final void walkWindows(AssistStructure request) {
        int windowCount = request.getWindowNodeCount();
        List<AssistStructure.WindowNode> windowNodes = new ArrayList<>();
        for (int index = 0; index < windowCount; index++) {
            windowNodes.add(request.getWindowNodeAt(index));
        }
        for (AssistStructure.WindowNode windowNode : windowNodes) {
            this.walkNode(windowNode.getRootViewNode(), windowNode, null);
        }
    }

    /**
     * Pre-order recursion: a view is recorded before its children, and recursion depth equals the
     * depth of the view tree.
     */
    private void walkNode(AssistStructure.ViewNode viewNode, AssistStructure.WindowNode windowNode, Node parent) {
        if (viewNode != null) {
            String domain = viewNode.getWebDomain();
            // A later non-empty domain overwrites an earlier one, so the last one in walk order is
            // kept.
            if (domain != null && domain.length() > 0) {
                this.webDomain = domain;
            }
        }
        // 0 is View.VISIBLE
        if (viewNode != null && viewNode.getVisibility() == 0 && FieldClassifier.isCandidate(viewNode)) {
            AutofillId localAutofillId = viewNode.getAutofillId();
            Checks.checkNotNull(localAutofillId);
            // Every visible candidate is recorded here with a null type before classification, so
            // `candidates` always holds at least as many entries as `parsed` gets from the walk.
            this.candidates.add(new ParsedStructure(viewNode, localAutofillId, null, viewNode.isFocused(), parent, windowNode));
            FieldClassifier.FieldType fieldType = classifier.classify(viewNode);
            // Only a non-null classification puts the view into `parsed`.
            if (fieldType != null) {
                AutofillId autofillId = viewNode.getAutofillId();
                Checks.checkNotNull(autofillId);
                this.parsed.add(new ParsedStructure(viewNode, autofillId, fieldType, viewNode.isFocused(), parent, windowNode));
                ViewConfiguration.getFadingEdgeLength();
                fieldType.name();
            } else {
                SystemClock.elapsedRealtimeNanos();
            }
        }
        // Each child gets a new link for the current view, chained to the current `parent`, which
        // makes a child's `parentNode` point at its direct parent view.
        List<AssistStructure.ViewNode> children = null;
        if (viewNode != null) {
            int childCount = viewNode.getChildCount();
            children = new ArrayList<>();
            for (int index = 0; index < childCount; index++) {
                children.add(viewNode.getChildAt(index));
            }
        }
        if (children != null) {
            for (AssistStructure.ViewNode child : children) {
                this.walkNode(child, windowNode, new Node(viewNode, windowNode, parent));
            }
        }
    }

    static void initSeed() {
        seed = 4141315964652677227L;
    }

    /**
     * The public constructor ignores its byte argument and only delegates to the private one.
     */
    public static final class Marker {
        private Marker(){}

        public Marker(byte b) {
            this();
        }
    }
}
