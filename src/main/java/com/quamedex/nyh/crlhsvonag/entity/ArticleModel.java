/*
 * Supplies two fixed article lists for adapters built on MultiItemEntity. Each static factory
 * builds a fresh ArrayList of new ArticleModel objects on every call, so a caller can add, remove
 * or reorder entries without affecting later calls. getData returns 22 entries, each carrying an
 * image address, a title and a text path under a1. getData2 returns 30 entries whose only
 * non-empty field is a path under b2. getItemType reports the same view type for every entry.
 */
package com.quamedex.nyh.crlhsvonag.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements MultiItemEntity so that instances can be handed straight to a multi-item adapter.
 * Serializable lets Java serialization write instances, and all five fields declared here are
 * Strings.
 */
public class ArticleModel extends DataModel implements MultiItemEntity, Serializable {
    /**
     * The fields are public and non-final, so any holder can read or overwrite them directly after
     * construction. Nothing here checks them for null or for empty values.
     */
    public String img;
    public String title;
    /**
     * des and time are empty strings in every entry that either factory builds. Code that displays
     * them therefore gets "" rather than null.
     */
    public String des;
    public String time;
    /**
     * This is a relative path such as a1/t1.txt. In both factories the number in the file name
     * equals the entry's list index plus one, so the entry at index 4 of getData holds a1/t5.txt.
     */
    public String filePath;

    /**
     * Stores the five arguments exactly as passed, with no validation. The argument order is img,
     * title, des, time, filePath, and the factories depend on that order when they pass empty
     * strings for the middle slots.
     */
    public ArticleModel(String img, String title, String des, String time, String filePath) {
        this.img = img;
        this.title = title;
        this.des = des;
        this.time = time;
        this.filePath = filePath;
    }

    /**
     * Builds a new list of 22 entries in a fixed order. Index 0 points to a1/t1.txt and index 21
     * points to a1/t22.txt, so a caller that relies on positions depends on this order staying
     * unchanged.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        // Each title is written as Unicode escape sequences. The Java compiler turns these into
        // ordinary characters, so the runtime string holds the text itself and not backslash
        // sequences.
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/144/33/0S79X458LN81.jpg", "OPPO Reno12 Pro\u4e0a\u624b\u4f53\u9a8c\uff1a\u5f71\u50cf\u5dc5\u5cf0\u4e0e\u65f6\u5c1a\u8bbe\u8ba1\u7684\u5b8c\u7f8e\u7ed3\u5408", "", "", "a1/t1.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2024/144/06/HZB3W2N3IU3T.jpg", "\u7528\u4e86\u4e00\u4e2a\u6708\u534e\u4e3aPura 70 Pro \u6211\u51b3\u5b9a\u63a8\u8350\u4e0b\u8fd9\u4e2a\u201c\u5927\u676f", "", "", "a1/t2.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/141/10/4R4QA4KKX6IF.jpg", "vivo Y200 GT\u4e0a\u624b\u4f53\u9a8c\uff1a\u8f7b\u8584\u673a\u8eab\u4e0b\u7684\u5f3a\u52b2\u6027\u80fd\u4e0e\u8d85\u957f\u7eed\u822a", "", "", "a1/t3.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/138/51/UATZOQ795C18.jpg", "vivo Y200\u4e0a\u624b\u4f53\u9a8c\uff1a\u8f7b\u8584\u4e0e\u957f\u7eed\u822a\u76f8\u7ed3\u5408\uff0c\u54c1\u8d28\u4e0e\u6027\u80fd\u7684\u65b0\u6807\u6746", "", "", "a1/t4.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/117/35/12X0MFFPW6TH.jpg", "\u68a6\u60f3\u7167\u8fdb\u73b0\u5b9e\uff0cOPPO Find X7\u65b0\u914d\u8272\u6210\u590f\u65e5\u65b0\u98ce\u5c1a", "", "", "a1/t5.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/115/49/I18O2B9I829V.jpg", "\u6311\u6218\u8f7b\u8584 6000mAh \u624b\u673a\uff0ciQOOZ9 Turbo \u4e0a\u624b\u4f53\u9a8c", "", "", "a1/t6.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/103/25/9C4RZ7ERP1U3.jpg", "OPPO A3 Pro\u4e0a\u624b\u4f53\u9a8c\uff1a\u8010\u770b\u4e5f\u8010\u7528\uff0c\u5b8b\u97f5\u7f8e\u5b66\u5f15\u9886\u4e0b\u7684\u5168\u80fd\u4e4b\u9009", "", "", "a1/t7.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/082/05/67BEWEI320NE.jpg", "OPPO Watch X\u8bc4\u6d4b\uff1a\u4e13\u4e1a\u548c\u597d\u7528\u517c\u5907\uff0c\u624d\u80fd\u79f0\u5f97\u4e0a\u662f\u4e00\u6b3e\u771f\u6b63\u7684\u5168\u667a\u80fd\u624b\u8868", "", "", "a1/t8.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/026/04/R889105Q6XLD.jpg", "AI\u65f6\u4ee3\u4e09\u661f\u624b\u673a\u8fd8\u80fd\u7ad9\u7a33\u5b89\u5353\u673a\u7687\u7684\u4f4d\u7f6e\u5417\uff1f\u4e09\u661fGalaxy S24 Ultra\u4f53\u9a8c\u5206\u4eab", "", "", "a1/t9.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2024/008/15/0Q7Q2E164D2T.jpg", "OPPO Find X7 Ultra\u8bc4\u6d4b\uff1a\u6444\u5f71\u7231\u597d\u8005\u7684\u7b2c\u4e00\u90e8\u8bbe\u5907\u4e0d\u5fc5\u4e00\u5b9a\u662f\u76f8\u673a", "", "", "a1/t10.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2023/361/15/QR5ZB8UWZ1V3.jpg", "iQOO Neo9 Pro\u8bc4\u6d4b\uff1a\u66f4\u61c2\u6e38\u620f\u73a9\u5bb6\u7684\u5168\u80fd\u65d7\u8230\u4ea7\u54c1", "", "", "a1/t11.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2023/348/28/QX5JNQD0811G.jpg", "\u8bc4\u6d4b\uff1a\u624b\u673a\u4eba\u50cf\u5f71\u68da\u7ea7\u65f6\u4ee3\u5df2\u5230\uff0c\u521b\u65b0\u8bbe\u8ba1\u6f14\u7ece\u72ec\u5c5evivo S18\u7684\u4e1c\u65b9\u6d6a\u6f2b", "", "", "a1/t12.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2023/335/34/X6VG95X74LI9.jpg", "\u6700\u5212\u7b97\u7684\u5343\u5143\u673avivo Y100i\u7b80\u8bc4\uff1a\u81ea\u5e26\u7f8e\u597d\u5bd3\u610f\u7684\u8bbe\u8ba1\uff0c\u5b9e\u73b0\u5185\u5b58\u4e0e\u7eed\u822a\u81ea\u7531", "", "", "a1/t13.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/600x-/uploadImages/2023/317/31/B6SI9GHDL3H2.jpg", "\u9996\u53d1\u5929\u73919300\u65d7\u8230\u82af\uff0cvivo X100\u5e26\u6765\u6ee1\u5206\u65d7\u8230\u4f53\u9a8c", "", "", "a1/t14.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2023/311/45/6385893V13Q0.jpg", "iQOO 12 Pro\u8bc4\u6d4b\uff1a\u53ef\u80fd\u662f\u6beb\u65e0\u5f31\u70b9\u7684\u6b21\u65f6\u4ee3\u7535\u7ade\u65d7\u8230\u6807\u6746", "", "", "a1/t15.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2023/292/37/3K00M7U1JJ29.jpg", "OPPO Find N3\u8bc4\u6d4b\uff1a\u5185\u5916\u5408\u4e00 \u72ec\u7acb\u5b89\u5168\u82af\u7247 \u66f4\u597d\u7528\u7684\u65b0\u4e00\u4ee3\u5546\u52a1\u6298\u53e0\u5c4f", "", "", "a1/t16.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2022/104/15/G4U0562G7TAW.jpg", "\u8363\u8000Play6T\u4f53\u9a8c\uff1a5G\u5927\u5185\u5b58\uff0c\u5e2e\u52a9\u7528\u6237\u544a\u522b\u201c\u5185\u5b58\u7126\u8651\u201d", "", "", "a1/t17.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2022/092/34/ENHB6CDUV639.jpg", "\u5168\u80fd\u6e38\u620f\u65d7\u8230\u624b\u673a\uff01realme\u771f\u6211GT Neo3\u4e0a\u624b\u8bc4\u6d4b", "", "", "a1/t18.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2022/055/27/19V4156I1463.jpg", "\u201c\u767d\u5929\u4e0d\u61c2\u591c\u7684\u9ed1\u201d \u4e09\u661fGalaxy S22 Ultra\uff1a\u6211\u5374\u66f4\u61c2\u591c\u7684\u7f8e", "", "", "a1/t19.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2022/018/38/212I56DJ41CE.jpg", "\u4e00\u52a0 10 Pro\u4f53\u9a8c\uff1a\u300c\u770b\u5f97\u89c1\u300d\u7684\u624b\u611f\uff0c\u300c\u542c\u5f97\u5230\u300d\u7684\u54c8\u82cf\uff0c\u300c\u6478\u5f97\u5230\u300d\u7684\u6027\u80fd", "", "", "a1/t20.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2022/103/00/T0580J3P7846.jpg", "iQOO Neo6\u8bc4\u6d4b\uff1a\u4ee5\u53cc\u82af\u4e4b\u529b\uff0c\u5851\u9020\u9876\u7ea7\u6e38\u620f\u65d7\u8230", "", "", "a1/t21.txt"));
        list.add(new ArticleModel("https://dynamic-image.yesky.com/700x-/uploadImages/2021/341/11/QEN908R3MV51.jpg", "\u9068\u6e38A12 5G\u667a\u80fd\u4e09\u9632\u624b\u673a\u4f53\u9a8c\uff1a\u65e0\u60e7\u4e25\u9177\u6311\u6218 \u66f4\u8f7b\u8584\u66f4\u4e13\u4e1a\u66f4\u53ef\u9760", "", "", "a1/t22.txt"));
        // The caller owns this list outright, because a new list is built on each call.
        return list;
    }

    /**
     * Builds 30 entries in which img, title, des and time are all empty strings. The filePath,
     * running from b2/t1.txt at index 0 to b2/t30.txt at index 29, is the only field that tells
     * the entries apart.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();
        // With title and img empty, an adapter that binds these fields directly shows blank text
        // and receives an empty image address for this entry.
        list.add(new ArticleModel("", "", "", "", "b2/t1.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t2.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t3.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t4.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t5.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t6.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t7.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t8.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t9.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t10.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t11.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t12.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t13.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t14.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t15.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t16.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t17.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t18.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t19.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t20.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t21.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t22.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t23.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t24.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t25.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t26.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t27.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t28.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t29.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t30.txt"));
        return list;
    }

    /**
     * Returns 0 for every instance, whatever its fields hold, so a multi-item adapter maps all
     * entries to a single view type. Telling entries apart by layout would require this method to
     * return different values for different entries.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
