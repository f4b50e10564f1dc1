package approvals;

/**
 * The variable type of transaction_approvals_dialog's binding, which keeps none.
 */
public interface ListHandler {
}
