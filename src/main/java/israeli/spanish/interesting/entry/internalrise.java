/*
 * A mutable record of text, price, ratio and integer fields, with one native method that takes a
 * ParcelableMap. All thirteen String fields from brand to extra start empty.
 */
package israeli.spanish.interesting.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class internalrise {

    /**
     * Only code gets the empty initializer here. label, declared in the same statement, starts
     * null, and quantity, orderId and status start at 0.
     */
    public String code = "", label;
    public double price = 0, ratio = 0;

    public int quantity, orderId, status;

    public String brand = "", model = "", color = "", size = "", material = "",
            origin = "", weight = "", barcode = "", supplier = "",
            category = "", tags = "", remark = "", extra = "";
native
    public void oo0oo0O0(generation.wooden.ParcelableMap product);

    static {
        ProtectHook.O0000ooo(2066,internalrise.class);
        ClassHooks.O0000ooo_2066_20(internalrise.class);
    }
}
