/*
 * Packages one basket product save as a Runnable so it can be passed to an executor. All the
 * arguments are captured in final fields at construction. run() forwards them unchanged, in the
 * same order, to BasketRepository.doSaveProduct, along with the LiveData it was given. The work
 * therefore happens on whichever thread calls run().
 */
package norrato.upbeat.digital.repository.basket;

import androidx.lifecycle.MutableLiveData;

public final class BasketSaveProductTask implements Runnable {
    public final BasketRepository repository;
    public final int productId;
    public final String colour;
    public final String name;
    public final String imageUrl;
    public final int quantity;
    public final String currencySymbol;
    public final String category;
    public final float price;
    public final float discount;
    public final String attributes;
    public final String extra;
    /**
     * Declared as a raw MutableLiveData, so no element type is checked here.
     */
    public final MutableLiveData liveData;

    public BasketSaveProductTask(BasketRepository repository, int productId, String colour, String name, String imageUrl, int quantity, String currencySymbol, String category, float price, float discount, String attributes, String extra, MutableLiveData liveData) {
        this.repository = repository;
        this.productId = productId;
        this.colour = colour;
        this.name = name;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.currencySymbol = currencySymbol;
        this.category = category;
        this.price = price;
        this.discount = discount;
        this.attributes = attributes;
        this.extra = extra;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        // Forwards fields positionally; adding or reordering a doSaveProduct parameter must be
        // matched both here and in the constructor.
        this.repository.doSaveProduct(this.productId, this.colour, this.name, this.imageUrl, this.quantity, this.currencySymbol, this.category, this.price, this.discount, this.attributes, this.extra, this.liveData);
    }
}
