package norrato.upbeat.digital.ui.transaction.model;

/** The server's reply to an order cancel. */
public class CancelOrderModel {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
