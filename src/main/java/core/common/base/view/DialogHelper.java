package core.common.base.view;

/**
 * A dialog's view helper; the coin reward dialog only keeps a field of it.
 */
public class DialogHelper {
}
