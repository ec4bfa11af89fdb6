package me.norsavia.sodiumfixer.ext;

/**
 * Per-section flags added to render sections:
 * <ul>
 *   <li>{@code submittedRebuild}: whether a rebuild was submitted for the section.</li>
 *   <li>{@code seen}: whether the section has been seen.</li>
 * </ul>
 */
public interface IRenderSectionExtension {
    /**
     * The sodiumlodfixer_ prefix keeps these names from clashing with methods on the classes
     * they're added to.
     */
    boolean sodiumlodfixer_isSubmittedRebuild();

    /**
     * The setters only store the flag, and each one is independent of the other.
     */
    void sodiumlodfixer_setSubmittedRebuild(boolean submittedRebuild);

    boolean sodiumlodfixer_isSeen();

    void sodiumlodfixer_setSeen(boolean seen);
}
