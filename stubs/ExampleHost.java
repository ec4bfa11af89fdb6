// Stands in for the game that loads this mod, which is not available here.
import me.norsavia.sodiumfixer.AsyncBfsState;
import me.norsavia.sodiumfixer.ext.IRenderSectionExtension;

public class ExampleHost {
    public static void main(String[] args) {
        var section = new RenderSection();
        section.sodiumlodfixer_setSeen(true);
        System.out.println("seen " + section.sodiumlodfixer_isSeen()
                + ", submitted rebuild " + section.sodiumlodfixer_isSubmittedRebuild()
                + ", skip culling " + AsyncBfsState.SKIP_FRUSTUM_CULLING.get());
    }
}

class RenderSection implements IRenderSectionExtension {
    private boolean submittedRebuild;
    private boolean seen;

    public boolean sodiumlodfixer_isSubmittedRebuild() { return submittedRebuild; }
    public void sodiumlodfixer_setSubmittedRebuild(boolean submittedRebuild) { this.submittedRebuild = submittedRebuild; }
    public boolean sodiumlodfixer_isSeen() { return seen; }
    public void sodiumlodfixer_setSeen(boolean seen) { this.seen = seen; }
}
