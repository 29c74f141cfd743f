package norrato.upbeat.digital.repository.basket;

import androidx.lifecycle.MutableLiveData;

/**
 * Captures one save-product request so it can be handed to an executor and run later.
 */
public final class BasketSaveProductTask implements Runnable {
    public final BasketRepository repository;
    public final int productId;
    public final String code;
    public final String name;
    public final String imageUrl;
    public final int quantity;
    public final String unit;
    public final String category;
    public final float price;
    public final float discount;
    public final String note;
    public final String extra;
    public final MutableLiveData liveData;

    /**
     * Primitive and String values are fixed here, so later changes by the caller don't reach the
     * save. liveData is shared by reference.
     */
    public BasketSaveProductTask(BasketRepository repository, int productId, String code, String name, String imageUrl, int quantity, String unit, String category, float price, float discount, String note, String extra, MutableLiveData liveData) {
        this.repository = repository;
        this.productId = productId;
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.unit = unit;
        this.category = category;
        this.price = price;
        this.discount = discount;
        this.note = note;
        this.extra = extra;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        // Passes every captured value unchanged, in the order doSaveProduct declares them.
        this.repository.doSaveProduct(this.productId, this.code, this.name, this.imageUrl, this.quantity, this.unit, this.category, this.price, this.discount, this.note, this.extra, this.liveData);
    }
}
