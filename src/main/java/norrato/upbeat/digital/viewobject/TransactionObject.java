package norrato.upbeat.digital.viewobject;

public class TransactionObject {
    public String id;
    public String transStatusId; // "4" once cancelled

    public void setTransStatusId(String transStatusId) {
        this.transStatusId = transStatusId;
    }
}
