// Stand-in for the host API, not the real one.
package cpw.mods.fml.common.eventhandler;

public class Event {

    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * This stub never throws, unlike Forge for a non-cancelable event.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
