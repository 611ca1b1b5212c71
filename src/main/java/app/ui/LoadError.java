/*
 * Represents the ways that loading or analysing an image can fail, as value objects with final
 * fields. An abstract base holds a message, a transaction id and an optional HTTP code, and nested
 * final subclasses stand for the individual cases. Every subclass except NetworkOffline keeps its
 * own copies of message and transactionId, overrides message() and transactionId() to return them,
 * and builds equals, hashCode and toString only from its own fields. A subclass constructor always
 * reaches one of the two public base constructors, which both end in the private one that assigns
 * the base fields. Some cases fix their wording in no-argument constructors, while others take
 * caller values.
 */
package app.ui;

/**
 * Abstract root of every load error, with no abstract methods. Its accessors return the base
 * fields, and only NetworkOffline depends on them, because it overrides neither accessor.
 */
public abstract class LoadError {

    /**
     * Assigned once in the private constructor. Subclasses that shadow this field pass the same
     * message up, so in the shown constructors the base copy matches the subclass copy.
     */
    private final String message;
    /**
     * Null whenever bit 2 of a defaultMask is set. With NetworkOffline's mask 7 it always ends up
     * null.
     */
    private final String transactionId;
    /**
     * Boxed so that a missing code is null. The mask constructor always leaves it null, so only
     * the four-argument path can set it, for example ErrorResponse passing Integer.valueOf(code).
     */
    private final Integer httpCode;

    // Each set bit of defaultMask leaves the matching argument at its default (null).
    public LoadError(String message, String transactionId, int defaultMask) {
        // Example: mask 4 has neither bit 1 nor bit 2 set, so both arguments pass through
        // unchanged. Mask 7 has both bits set, so both become null whatever was passed. Bits above
        // 2 are not tested. The call routes through the public four-argument form with marker 0.
        this((defaultMask & 1) != 0 ? null : message, (defaultMask & 2) != 0 ? null : transactionId, null, (byte) 0);
    }

    /**
     * The only place the three base fields are assigned, and every other base constructor ends
     * here. Because it is private, subclasses must pick one of the public forms.
     */
    private LoadError(String message, String transactionId, Integer httpCode) {
        this.message = message;
        this.transactionId = transactionId;
        this.httpCode = httpCode;
    }

    /**
     * Returns the base copy of the message. Every subclass except NetworkOffline overrides this to
     * read its own field instead.
     */
    public String message() {
        return message;
    }

    /**
     * Overridden in the same subclasses as message(). For NetworkOffline this base version runs
     * and yields null.
     */
    public String transactionId() {
        return transactionId;
    }

    /**
     * The marker byte is never read. It only gives this public constructor a signature distinct
     * from the private (String, String, Integer) one. Subclasses call this form when they need to
     * pass an httpCode, which the mask form cannot carry.
     */
    public LoadError(String message, String transactionId, Integer httpCode, byte marker) {
        this(message, transactionId, httpCode);
    }

    /**
     * A fixed-text case: both public constructors end in the same literal message with a null id.
     * As a result any two instances are equal and share one hash.
     */
    public static final class FileNotFound extends LoadError {
        public final String message;
        public final String transactionId;

        /**
         * Passes mask 4 to the base, which clears neither argument, so the base receives the
         * message and a null id. The transactionId parameter reaches neither copy, and both hold
         * null.
         */
        private FileNotFound(String message, String transactionId) {
            super(message, null, 4);
            this.message = message;
            this.transactionId = null;
        }

        /**
         * Reads the subclass field. equals and hashCode read the same field, so they agree with
         * what callers see.
         */
        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * The byte value is ignored: any value gives the same text and a null id.
         */
        public FileNotFound(byte b) {
            this("Could not find a file at the given URI. Check the file path and try again.", null);
        }

        /**
         * Equivalent to calling FileNotFound(byte) with 0.
         */
        public FileNotFound() {
            this((byte) 0);
        }

        /**
         * Checks identity first, then type. Because FileNotFound is final, the instanceof test
         * admits only this exact class before the fields are compared with Equality.areEqual.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FileNotFound)) {
                return false;
            }
            FileNotFound fileNotFound = (FileNotFound) object;
            if (!Equality.areEqual((Object) this.message, (Object) fileNotFound.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) fileNotFound.transactionId)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int hashCode = 0;
            // hash(message) times 31, with null counting as 0. Int arithmetic wraps on overflow.
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // The id is always null here, so the result reduces to message.hashCode() * 31.
            if (id != null) {
                hashCode = id.hashCode();
            }
            return result + hashCode;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Produces FileNotFound(message=<text>, transactionId=null); StringBuilder.append
            // writes a null reference as the word null.
            StringBuilder sb = new StringBuilder("FileNotFound(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Built the same way as FileNotFound: mask 4, a forced null id, and one literal text from the
     * public constructors. All instances therefore compare equal.
     */
    public static final class UnreadableFile extends LoadError {
        public final String message;
        public final String transactionId;

        /**
         * The transactionId argument is dropped. The message reaches both the base copy and the
         * subclass copy.
         */
        private UnreadableFile(String message, String transactionId) {
            super(message, null, 4);
            this.message = message;
            this.transactionId = null;
        }

        /**
         * Returns the subclass copy, which here always holds the literal from the byte
         * constructor.
         */
        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * This literal is the only text an UnreadableFile can carry, because the constructor that
         * accepts a message is private.
         */
        public UnreadableFile(byte b) {
            this("Could not read the selected file. Choose a valid image file and try again.", null);
        }

        public UnreadableFile() {
            this((byte) 0);
        }

        /**
         * Compares message, then transactionId, and returns false at the first mismatch. Given how
         * instances are built, both comparisons always succeed between two UnreadableFile values.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UnreadableFile)) {
                return false;
            }
            UnreadableFile unreadableFile = (UnreadableFile) object;
            if (!Equality.areEqual((Object) this.message, (Object) unreadableFile.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) unreadableFile.transactionId)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int hashCode = 0;
            // Worked value: with a null id the addend stays 0, so the hash is 31 *
            // message.hashCode().
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            if (id != null) {
                hashCode = id.hashCode();
            }
            return result + hashCode;
        }

        @Override // java.lang.Object
        public final String toString() {
            // The class name prefix is hard-coded, so renaming the class does not change this
            // output.
            StringBuilder sb = new StringBuilder("UnreadableFile(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Unlike the fixed-text cases, this takes a caller-supplied message, id and HTTP code and
     * keeps all three in both the base copies and the subclass copies.
     */
    public static final class UnsupportedFormat extends LoadError {
        public final String message;
        public final String transactionId;
        /**
         * Private and without a getter, yet it takes part in equals, hashCode and toString. Two
         * errors that differ only in code are therefore unequal.
         */
        private final Integer httpCode;

        public UnsupportedFormat(String message, String transactionId, Integer num) {
            // Uses the four-argument base constructor so that the code reaches the base as well.
            // Any of the three values may be null.
            super(message, transactionId, num, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = num;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        public UnsupportedFormat(byte b) {
            // Default form: fixed text, no id, no code. It equals an instance built through the
            // public constructor with the same text and two nulls.
            this("The image format is not supported.", null, null);
        }

        public UnsupportedFormat() {
            this((byte) 0);
        }

        /**
         * Compares three fields in the order message, transactionId, httpCode. This order matches
         * the hash chain below.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UnsupportedFormat)) {
                return false;
            }
            UnsupportedFormat unsupportedFormat = (UnsupportedFormat) object;
            if (!Equality.areEqual((Object) this.message, (Object) unsupportedFormat.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) unsupportedFormat.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, unsupportedFormat.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // Three-field chain: ((h(message) * 31) + h(id)) * 31 + h(code), with nulls counted as
            // 0.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            // Example: message null, id null, code 404 gives 0, then 0 * 31 = 0, plus Integer hash
            // 404, for a result of 404.
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints the code after the id. A null code appears as null.
            StringBuilder sb = new StringBuilder("UnsupportedFormat(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Another fixed-text case with mask 4 and a forced null id, so every instance holds the same
     * literal.
     */
    public static final class InvalidMedia extends LoadError {
        public final String message;
        public final String transactionId;

        /**
         * Private so that the message can only come from the literal in the byte constructor. The
         * id argument is discarded and replaced by null.
         */
        private InvalidMedia(String message, String transactionId) {
            super(message, null, 4);
            this.message = message;
            this.transactionId = null;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * Whatever byte is passed, the message is this literal and the id is null.
         */
        public InvalidMedia(byte b) {
            this("The media content is invalid or corrupted.", null);
        }

        public InvalidMedia() {
            this((byte) 0);
        }

        /**
         * Because the class is final, the instanceof test accepts only InvalidMedia. Message and
         * id are then compared pairwise.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof InvalidMedia)) {
                return false;
            }
            InvalidMedia invalidMedia = (InvalidMedia) object;
            if (!Equality.areEqual((Object) this.message, (Object) invalidMedia.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) invalidMedia.transactionId)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int hashCode = 0;
            // Identical hashing to the other two-field cases, so instances of different classes
            // with the same text would collide, although equals still separates them by type.
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            if (id != null) {
                hashCode = id.hashCode();
            }
            return result + hashCode;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Two-field output: there is no httpCode to show for this case.
            StringBuilder sb = new StringBuilder("InvalidMedia(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Fixed-text case: the public constructors always supply the same message and a null id.
     */
    public static final class AnalysisInProgress extends LoadError {
        public final String message;
        public final String transactionId;

        /**
         * Mask 4 sends the message and a null id to the base. The subclass id is forced to null
         * regardless of the argument.
         */
        private AnalysisInProgress(String message, String transactionId) {
            super(message, null, 4);
            this.message = message;
            this.transactionId = null;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * The byte argument only selects this overload. Its value does not affect the result.
         */
        public AnalysisInProgress(byte b) {
            this("An analysis operation is already in progress.", null);
        }

        public AnalysisInProgress() {
            this((byte) 0);
        }

        /**
         * Field comparison after the identity and type checks. Instances built through the public
         * constructors are always equal to each other.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AnalysisInProgress)) {
                return false;
            }
            AnalysisInProgress analysisInProgress = (AnalysisInProgress) object;
            if (!Equality.areEqual((Object) this.message, (Object) analysisInProgress.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) analysisInProgress.transactionId)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int hashCode = 0;
            // Result is 31 * message.hashCode() because the id part contributes 0.
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            if (id != null) {
                hashCode = id.hashCode();
            }
            return result + hashCode;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Renders both fields even though transactionId is always null here.
            StringBuilder sb = new StringBuilder("AnalysisInProgress(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Every instance carries only the fixed text, because the constructor stores null for id and
     * code whatever is passed, and the base also receives nulls.
     */
    public static final class FileSizeTooLarge extends LoadError {
        public final String message;
        public final String transactionId;
        private final Integer httpCode;

        /**
         * Uses the four-argument base form with explicit nulls instead of a mask. The num and
         * transactionId parameters reach neither copy.
         */
        private FileSizeTooLarge(String message, String transactionId, Integer num) {
            super(message, null, null, (byte) 0);
            this.message = message;
            this.transactionId = null;
            this.httpCode = null;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * The only public way to build this error. It gives the literal message, a null id and a
         * null code.
         */
        public FileSizeTooLarge(byte b) {
            this("The file exceeds the maximum allowed size. Select a smaller image file and try again.", null, null);
        }

        public FileSizeTooLarge() {
            this((byte) 0);
        }

        /**
         * Compares message, transactionId and httpCode. The last two are null on every instance,
         * so equality rests on the message alone.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FileSizeTooLarge)) {
                return false;
            }
            FileSizeTooLarge fileSizeTooLarge = (FileSizeTooLarge) object;
            if (!Equality.areEqual((Object) this.message, (Object) fileSizeTooLarge.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) fileSizeTooLarge.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, fileSizeTooLarge.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // With id and code both null, this reduces to 31 * 31 * message.hashCode(), wrapping
            // on overflow.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Output always ends with transactionId=null, httpCode=null.
            StringBuilder sb = new StringBuilder("FileSizeTooLarge(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries a server reply: a message, a primitive int status and an id. The status can never be
     * null here, unlike the Integer codes of the other subclasses.
     */
    public static final class ErrorResponse extends LoadError {
        /**
         * Private, unlike the public message fields of most siblings, so callers read it only
         * through message().
         */
        private final String message;
        public final int httpCode;
        public final String transactionId;

        public ErrorResponse(String message, int httpCode, String transactionId) {
            // Boxes the status for the base. For example, 500 gives the base an Integer 500 while
            // the subclass keeps the int 500.
            super(message, transactionId, Integer.valueOf(httpCode), (byte) 0);
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * Order differs from the siblings: message, then status compared with == as primitives,
         * then id.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ErrorResponse)) {
                return false;
            }
            ErrorResponse errorResponse = (ErrorResponse) object;
            if (!Equality.areEqual((Object) this.message, (Object) errorResponse.message)) {
                return false;
            }
            if (this.httpCode != errorResponse.httpCode) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) errorResponse.transactionId)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int hashCode = 0;
            // Field order in the hash is message, status, id, matching equals and toString.
            // Example: message null, code 500 gives 0 * 31 + 500 = 500.
            int combined = ((str == null ? 0 : str.hashCode()) * 31) + Integer.hashCode(this.httpCode);
            String id = this.transactionId;
            if (id != null) {
                hashCode = id.hashCode();
            }
            // Continuing the example with a null id: 500 * 31 + 0 = 15500.
            return (combined * 31) + hashCode;
        }

        @Override // java.lang.Object
        public final String toString() {
            // httpCode is printed second, between message and transactionId.
            StringBuilder sb = new StringBuilder("ErrorResponse(message=");
            sb.append(this.message);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Takes caller-supplied fields like UnsupportedFormat, but has no default text: the
     * no-argument constructor leaves all three null.
     */
    public static final class UserInactiveError extends LoadError {
        public final String message;
        public final String transactionId;
        private final Integer httpCode;

        public UserInactiveError(String message, String transactionId, Integer num) {
            // Sends all three values to the base through the marker form, so the base and subclass
            // copies match.
            super(message, transactionId, num, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = num;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * Private, and reachable only from the no-argument constructor. It produces message, id
         * and code all null.
         */
        private UserInactiveError(byte b) {
            this(null, null, null);
        }

        /**
         * Every instance built this way equals every other one and hashes to (0 * 31 + 0) * 31 + 0
         * = 0.
         */
        public UserInactiveError() {
            this((byte) 0);
        }

        /**
         * Three-way comparison. Mixing a caller-built instance with a no-argument one compares its
         * values against nulls.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UserInactiveError)) {
                return false;
            }
            UserInactiveError userInactiveError = (UserInactiveError) object;
            if (!Equality.areEqual((Object) this.message, (Object) userInactiveError.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) userInactiveError.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, userInactiveError.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // Folds message and id with 31 before the code is added; the code is added last
            // without a further multiplier.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Null fields print as null, which is how the no-argument form renders.
            StringBuilder sb = new StringBuilder("UserInactiveError(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * A caller-supplied case whose no-argument form has no text, unlike Unknown and
     * ProcessingFailed.
     */
    public static final class Timeout extends LoadError {
        public final String message;
        public final String transactionId;
        private final Integer httpCode;

        public Timeout(String message, String transactionId, Integer num) {
            // Passes the code through the four-argument base constructor, so a timeout may carry
            // an HTTP status or null.
            super(message, transactionId, num, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = num;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        // Bit 1 of defaultMask leaves the message at its default (null).
        public Timeout(String message, int defaultMask) {
            // Only bit 1 is tested, and id and code are always null on this path. Example:
            // Timeout("slow", 0) keeps "slow", while Timeout("slow", 1) gives null.
            this((defaultMask & 1) != 0 ? null : message, null, null);
        }

        public Timeout() {
            // Mask 7 includes bit 1, so the message is null. With a null id and a null code as
            // well, every Timeout() equals every other and hashes to 0.
            this(null, 7);
        }

        /**
         * Same three-field comparison as the other caller-supplied cases, restricted to Timeout by
         * the instanceof test.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Timeout)) {
                return false;
            }
            Timeout timeout = (Timeout) object;
            if (!Equality.areEqual((Object) this.message, (Object) timeout.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) timeout.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, timeout.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // Each null field contributes 0, so a Timeout with only code 408 hashes to 408.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // The prefix names the class, so equal field values still print differently from the
            // other error types.
            StringBuilder sb = new StringBuilder("Timeout(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Caller-supplied case with a fallback text. The message field is private here, so it is
     * readable only through message().
     */
    public static final class Unknown extends LoadError {
        private final String message;
        public final String transactionId;
        private final Integer httpCode;

        public Unknown(String message, String transactionId, Integer num) {
            // All three values reach the base as well, with no masking on this path.
            super(message, transactionId, num, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = num;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        // Bit 1 of defaultMask replaces the message with the default text.
        public Unknown(String message, int defaultMask) {
            // Here bit 1 substitutes a literal text rather than null, unlike Timeout. Example:
            // Unknown("x", 0) keeps "x", while Unknown("x", 1) carries the default text.
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, null, null);
        }

        public Unknown() {
            // Mask 7 sets bit 1, so the null argument is replaced and the result holds the default
            // text with a null id and a null code.
            this(null, 7);
        }

        /**
         * Two Unknown() instances are equal because they share the literal text and two nulls.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) object;
            if (!Equality.areEqual((Object) this.message, (Object) unknown.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) unknown.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, unknown.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // Worked value for Unknown(): ((h(text) * 31) + 0) * 31 + 0, that is h(text) * 961
            // with int wrap-around.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // For Unknown() this prints the default text followed by transactionId=null,
            // httpCode=null.
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Caller-supplied case whose only defaults are nulls, structured like UserInactiveError.
     */
    public static final class TooManyRequests extends LoadError {
        public final String message;
        public final String transactionId;
        private final Integer httpCode;

        public TooManyRequests(String message, String transactionId, Integer num) {
            // Keeps identical values in the base and the subclass, including a possibly null code.
            super(message, transactionId, num, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = num;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * Private helper for the public no-argument constructor. It sets every field to null.
         */
        private TooManyRequests(byte b) {
            this(null, null, null);
        }

        public TooManyRequests() {
            this((byte) 0);
        }

        /**
         * An instance from the no-argument constructor equals only another instance whose three
         * fields are also null.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TooManyRequests)) {
                return false;
            }
            TooManyRequests tooManyRequests = (TooManyRequests) object;
            if (!Equality.areEqual((Object) this.message, (Object) tooManyRequests.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) tooManyRequests.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, tooManyRequests.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // Same three-field chain as the siblings; a code-only value such as 429 hashes to 429.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // All three fields are always printed, including when they are null.
            StringBuilder sb = new StringBuilder("TooManyRequests(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Caller-supplied quota error, with no default text and null defaults from the no-argument
     * path.
     */
    public static final class QuotaExceeded extends LoadError {
        public final String message;
        public final String transactionId;
        private final Integer httpCode;

        public QuotaExceeded(String message, String transactionId, Integer num) {
            // Passes everything to the base through the marker form, so both copies match for the
            // whole lifetime of the object.
            super(message, transactionId, num, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = num;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        /**
         * Reachable only from the no-argument constructor. It yields an instance whose message, id
         * and code are all null.
         */
        private QuotaExceeded(byte b) {
            this(null, null, null);
        }

        public QuotaExceeded() {
            this((byte) 0);
        }

        /**
         * Compares all three fields. Mismatched codes alone make two QuotaExceeded values unequal.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof QuotaExceeded)) {
                return false;
            }
            QuotaExceeded quotaExceeded = (QuotaExceeded) object;
            if (!Equality.areEqual((Object) this.message, (Object) quotaExceeded.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) quotaExceeded.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, quotaExceeded.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // With message and id null and code 403, the result is (0 + 0) * 31 + 403 = 403.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints in the order message, transactionId, httpCode, matching equals and hashCode.
            StringBuilder sb = new StringBuilder("QuotaExceeded(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * A singleton with no fields of its own. It overrides neither accessor, so message() and
     * transactionId() fall through to the base and return null.
     */
    public static final class NetworkOffline extends LoadError {
        /**
         * Created when the class is initialised. The private constructor leaves this as the only
         * instance, but equals still matches by type rather than by identity.
         */
        public static final NetworkOffline INSTANCE = new NetworkOffline();

        private NetworkOffline() {
            // Mask 7 sets bits 1 and 2, so the base message and id are null regardless of the
            // arguments, and httpCode stays null on the mask path.
            super(null, null, 7);
        }

        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Any NetworkOffline matches, because the class has no state to compare.
            return object instanceof NetworkOffline;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Fixed text, since there are no field values to show.
            return "NetworkOffline";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A fixed constant is enough: all NetworkOffline values are equal, so they must share
            // one hash.
            return 224397041;
        }
    }

    /**
     * Like FileSizeTooLarge, the private constructor drops the id and the code. The message,
     * however, is caller-chosen through the mask constructor, with a literal default.
     */
    public static final class ProcessingFailed extends LoadError {
        public final String message;
        public final String transactionId;
        private final Integer httpCode;

        private ProcessingFailed(String message, String transactionId, Integer num) {
            // The base receives the message and explicit nulls through the four-argument form, so
            // only the message differs between instances.
            super(message, null, null, (byte) 0);
            this.message = message;
            this.transactionId = null;
            this.httpCode = null;
        }

        @Override
        public final String message() {
            return message;
        }

        @Override
        public final String transactionId() {
            return transactionId;
        }

        // Bit 1 of defaultMask replaces the message with the default text.
        public ProcessingFailed(String message, int defaultMask) {
            // Example: ProcessingFailed("decode error", 0) keeps "decode error", while mask 1
            // substitutes the default text. The id and code are null either way.
            this((defaultMask & 1) != 0 ? "Image analysis failed." : message, null, null);
        }

        public ProcessingFailed() {
            // Mask 7 sets bit 1, so the no-argument form always carries the default text.
            this(null, 7);
        }

        /**
         * Because the id and code are always null, two ProcessingFailed values are equal exactly
         * when Equality.areEqual accepts their messages.
         */
        @Override // java.lang.Object
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ProcessingFailed)) {
                return false;
            }
            ProcessingFailed processingFailed = (ProcessingFailed) object;
            if (!Equality.areEqual((Object) this.message, (Object) processingFailed.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) processingFailed.transactionId)) {
                return false;
            }
            if (!Equality.areEqual(this.httpCode, processingFailed.httpCode)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.message;
            int codeHash = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String id = this.transactionId;
            // Id and code both add 0, so the hash is message.hashCode() * 961, wrapping on
            // overflow.
            int combined = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Integer num = this.httpCode;
            if (num != null) {
                codeHash = num.hashCode();
            }
            return combined + codeHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Always ends with transactionId=null, httpCode=null, since both fields are forced to
            // null at construction.
            StringBuilder sb = new StringBuilder("ProcessingFailed(message=");
            sb.append(this.message);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", httpCode=");
            sb.append(this.httpCode);
            sb.append(")");
            return sb.toString();
        }
    }
}
