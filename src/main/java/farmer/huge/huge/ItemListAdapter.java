/*
 * Shows up to six entries from ItemListStore as rows with two labels, a change value, a price, a
 * thumbnail and a selection icon. The constructor runs one call on the store's Batch, copies it
 * into a new Batch and cuts the copy to six items. bindItem fills a holder from one entry. It
 * writes the icon's selected state back into the entry and derives a trend of -1, 0 or 1 from a
 * text field. It colours the numbers by that trend and, unless told to skip, loads a thumbnail
 * whose URL depends on the trend. Count, ids, holder creation and binding are native.
 */
package farmer.huge.huge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.destruction.BaseActivity;
import find.parking.huge.ItemListStore;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

import israeli.spanish.anymore.reality.ThemeSettings;
import israeli.spanish.own.celebrity.ServerConfig;
import israeli.spanish.prominent.huge.DataLoader;

import java.util.concurrent.ConcurrentHashMap;

import result.stare.garden.system.SlideLower;

public class ItemListAdapter extends RecyclerView.Adapter {

    public final String label=huge.huge.huge.StringCipher.decrypt("","");
    public LayoutInflater inflater;
    public generation.cabin.huge.huge.Batch itemList;
    /**
     * Created empty in the constructor; as a ConcurrentHashMap it rejects null keys and values and
     * can be used from several threads.
     */
    public ConcurrentHashMap<String, String> itemCache;
    public DataLoader loader;
    public BaseActivity host;
    public String baseUrl;

    static {
        ProtectHook.register(227, ItemListAdapter.class);
        ClassHooks.setup_227_90(ItemListAdapter.class);
    }


    public ItemListAdapter(String baseUrl, Context context,boolean isCompact) {
        this.baseUrl = baseUrl;
        // The context must be a BaseActivity or this cast throws ClassCastException; Glide and the
        // DataLoader both use it as their host.
        this.host = (BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        this.itemCache = new ConcurrentHashMap<>();
        this.loader = new DataLoader(host);
        // Field initializers run before this constructor body, so the false given where isCompact
        // is declared is overwritten here.
        this.isCompact = isCompact;


        itemList = ItemListStore.getList();



        // Runs on the Batch the store returned, before it is copied, so the copy below includes
        // whatever this call changed.
        farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oO0(itemList, 0);
        // 设置项目列表，最多保留前六项
        generation.cabin.huge.huge.Batch tmp= new generation.cabin.huge.huge.Batch();
        tmp.mergeFrom(itemList);
        itemList=tmp;
        java.util.List<generation.wooden.ParcelableMap> items = tmp.getItems();
        // subList(min(6, size), size) is cleared in place: with 10 items it removes indices 6 to 9
        // and keeps 6, and with 4 items the range is 4 to 4 and nothing is removed.
        items.subList(Math.min(6, items.size()), items.size()).clear();

    }






    public class ItemHolder extends RecyclerView.ViewHolder {
        public EncodedTextView primaryText, secondaryText, changeText, priceText;
        public ImageView thumbnail, selectIcon;


        public ItemHolder(View icon) {
            super(icon);
            primaryText = icon.findViewById(R.id.doubtsomewhere);
            secondaryText = icon.findViewById(R.id.defendantover);
            changeText = icon.findViewById(R.id.arrestboth);
            priceText = icon.findViewById(R.id.meetclimate);
            thumbnail = icon.findViewById(R.id.unablesmooth);
            selectIcon = icon.findViewById(R.id.pickinvolvement);


            // Every new holder starts with the icon selected, so bindItem writes 1 for an entry
            // unless the selection was changed first.
            selectIcon.setImageResource(R.mipmap.brokencontext);
            selectIcon.setSelected(true);
        }
    }

    public void bindItem(ItemHolder holder,generation.wooden.ParcelableMap item, boolean load) {
        holder.primaryText.setText(farmer.hold.entry.huge.desperateorigin.getInstance().OooOO0(item));
        holder.secondaryText.setText(item.getString(huge.huge.huge.StringCipher.decrypt("",
                "")));
        if (SlideLower.instance().secondaryTypeface != null) {
            holder.primaryText.setTypeface(SlideLower.instance().secondaryTypeface);
            holder.secondaryText.setTypeface(SlideLower.instance().secondaryTypeface);
        }

        holder.changeText.setText(item.getString(huge.huge.huge.StringCipher.decrypt("",
                "")));
        holder.priceText.setText(item.getString(huge.huge.huge.StringCipher.decrypt("",
                ""))+huge.huge.huge.StringCipher.decrypt("",""));


        // Copies the icon's current selected state into the entry as 1 or 0, so the entry follows
        // the view and not the other way round.
        item.putInt(huge.huge.huge.StringCipher.decrypt("",""), holder.selectIcon.isSelected() ? 1 : 0);

        int trend=0;

        // The first prefix test wins: a value matching it gives -1, a value matching only the
        // second gives 1, and anything else stays 0. All three values go to toPixels for the
        // colour.
        if (item.getString(huge.huge.huge.StringCipher.decrypt("","")).startsWith(huge.huge.huge.StringCipher.decrypt("",""))){
            trend = -1;
        } else if (item.getString(huge.huge.huge.StringCipher.decrypt("","")).startsWith(huge.huge.huge.StringCipher.decrypt("",""))) {
            trend = 1;
        }

        holder.priceText.setTextColor(ThemeSettings.getInstance().toPixels(trend));
        holder.changeText.setTextColor(ThemeSettings.getInstance().toPixels(trend));
        // With load true no request is made and the thumbnail keeps whatever it last showed.
        if (!load) {
            int stockId = item.getInt(huge.huge.huge.StringCipher.decrypt("",
                    ""));




            String baseUrl= ServerConfig.getInstance().getBaseUrl()+huge.huge.huge.StringCipher.decrypt("","");

            // There are five possible suffixes, each added after the base URL and the stock id:
            // trend 1 and trend -1 each pick one of two by ThemeSettings.enabled, and trend 0
            // always uses a single suffix.
            String fullUrl = trend==1?( ThemeSettings.getInstance().enabled?baseUrl+stockId+huge.huge.huge.StringCipher.decrypt("",""):baseUrl+stockId+huge.huge.huge.StringCipher.decrypt("","")):(trend==-1?(ThemeSettings.getInstance().enabled?baseUrl+stockId+huge.huge.huge.StringCipher.decrypt("",""):baseUrl+stockId+huge.huge.huge.StringCipher.decrypt("","")):baseUrl+stockId+huge.huge.huge.StringCipher.decrypt("",""));




             Glide.with(host)   /*将Glide请求与宿主的生命周期绑定在一起*/
               .load(fullUrl)
               .placeholder(R.mipmap.cultureadd) /*设置图片还没加载出来之前显示的图片*/
               .error(R.mipmap.cultureadd) /*设置图片加载失败显示的图片*/
               .diskCacheStrategy(DiskCacheStrategy.NONE) /*设置跳过磁盘缓存*/
               .into(holder.thumbnail);/*加载完数据后显示的"载体"，也就是View*/

        }

        // setOnClickListener replaces any earlier listener, so a recycled holder's icon acts on
        // the entry it was last bound to.
        holder.selectIcon.setOnClickListener(view -> lambda$made$0(holder, item, view));

    }

    private static native void lambda$made$0(ItemHolder holder, generation.wooden.ParcelableMap item, View view);

    public boolean isEditMode = false;
    public boolean isSelectable = false;

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public boolean isCompact = false;

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    public native void oo0ooO00(int position);

}
