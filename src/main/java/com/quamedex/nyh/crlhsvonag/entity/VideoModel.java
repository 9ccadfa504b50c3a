/*
 * Holds hard-coded video entries and hands them out as lists. VideoModel groups five strings per
 * entry. Four static factory methods, getVideos, getVideos1, getVideos2 and getVideos3, each build
 * a fresh ArrayList by calling the constructor once per entry, then return it in insertion order.
 * No state is shared between calls: every call allocates new objects, so a caller may add, remove
 * or edit entries without affecting any later call. No method reads input or touches the network;
 * the link strings are only stored.
 */
package com.quamedex.nyh.crlhsvonag.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder for one video entry. All five fields are public and non-final, so any
 * holder of an instance can overwrite them. The class defines no equals or hashCode, so two
 * entries with identical strings still compare unequal under List.contains or as map keys.
 */
public class VideoModel {
    /**
     * Link for the entry's preview image. Every entry supplies a full https URL here, and its
     * query string is kept as one opaque value.
     */
    public String img;
    /**
     * Main caption text; every factory entry gives a non-empty value here.
     */
    public String title;
    /**
     * Secondary caption. Every entry built in this class passes an empty string, so readers get ""
     * rather than null, and a check for null alone will not detect that it is blank.
     */
    public String title2;
    /**
     * Also passed as an empty string by every factory entry. It is stored as a String, so nothing
     * here parses it into a number.
     */
    public String time;
    /**
     * Link to the playable media. In every entry the path ends in .mp4, followed by a query string
     * that is stored whole and never split.
     */
    public String url;

    /**
     * Copies the arguments into the fields without checks, so null or empty values are accepted as
     * given. All five parameters are Strings, so swapping two arguments still compiles. The
     * factory calls rely purely on position: image link, title, title2, time, then media link.
     */
    public VideoModel(String img, String title, String title2, String time, String url) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.url = url;
    }

    /**
     * Builds one of the two largest lists from scratch on every call. Fifteen add calls run in
     * sequence, so the returned list has size 15, and indexes 0 to 14 follow the order of the add
     * calls below. Reordering the calls changes which entry a caller sees at a given position.
     */
    public static List<VideoModel> getVideos() {
        // Starts empty; each entry below is appended at the end, so list position equals the order
        // of the add calls.
        List<VideoModel> vedios = new ArrayList<>();
        // Index 0. The arguments show the pattern every entry follows: image link, caption text,
        // two empty strings for title2 and time, then the media link.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2833025218%2C2950445287%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=251a89bca394f16e51076df2cb8faef8",
                "蝙蝠飞行，会有细菌落下吗？", "", "",
                "https://vd3.bdstatic.com/mda-nde7bjt51a5zvi0y/cae_h264_delogo/1650008100652986548/mda-nde7bjt51a5zvi0y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732532966-0-0-e9f1b20313a6577871aa1c6e280aff4d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0566095497&vid=14113028547381726292&klogid=0566095497&abtest="));
        // Index 1. The long query string in the fifth argument is kept verbatim, with no encoding
        // or decoding applied, so it must already be a valid URL for whatever consumes it.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D546647278%2C223351275%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5e9fc442db07f90294523cb5e0fa1f41",
                "蝙蝠 是鸟类吗？", "", "",
                "https://vd3.bdstatic.com/mda-nde79cmgxrqfyh0n/cae_h264_delogo/1650007730509776350/mda-nde79cmgxrqfyh0n.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732532997-0-0-a8784f88c664ca5b265d23510ef179bc&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0597065331&vid=129054202488588188&klogid=0597065331&abtest="));
        // Index 2. The media path here has a 540p segment that most entries lack. The class treats
        // links as opaque text, so such differences never affect how the entry is stored.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Fec8f36060c91b93f2fc33070e8ac743c.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=396be35a57caea00459ca0bf399b1e9a",
                "你对黑夜王子蝙蝠了解多少，小时肯定害怕这货吧，其实人家很可爱", "", "",
                "https://vd3.bdstatic.com/mda-nfhgjcj1e5edafky/540p/h264_cae/1655552517169034727/mda-nfhgjcj1e5edafky.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533034-0-0-9bb5fe747d276404c89c9d3b4840a8de&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0634233855&vid=4130899966885509031&klogid=0634233855&abtest="));
        // Index 3. Each add call creates a new VideoModel, so two calls to getVideos return lists
        // whose elements are different objects even though their strings are equal.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1862024968%2C2787536972%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f7b02a614431129a44f089947a755910",
                "一分钟了解蝙蝠", "", "",
                "https://vd3.bdstatic.com/mda-mkga5hczrhxsj7rg/cae_h264/1637133240418960058/mda-mkga5hczrhxsj7rg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533252-0-0-dc51692e5b8b06f9ed983d8a0b2a5523&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0852597163&vid=9738396061263335003&klogid=0852597163&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3774438598%2C2308005911%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a42896c2551be25143e703a423924904",
                "吸血蝙蝠为何能如此食量惊人", "", "",
                "https://vd3.bdstatic.com/mda-mkga5h33zgqfag5j/cae_h264/1637133202572586253/mda-mkga5h33zgqfag5j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533278-0-0-fabe06dc9d894f79a04e50f1bae2fa7e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0878199647&vid=17475630091979911073&klogid=0878199647&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3356021097%2C287836084%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6cc0827ba6ab92c69baaee9cc814e965",
                "狐蝠：世界上最大的蝙蝠种类", "", "",
                "https://vd3.bdstatic.com/mda-nam4y3qb4r8r9a1d/cae_h264_delogo/1642822299087707638/mda-nam4y3qb4r8r9a1d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533303-0-0-1dd8cf191043257995c7d059e8beee23&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0903180528&vid=11448928566231164671&klogid=0903180528&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D671242914%2C1660361256%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8078a986d5594b50786e0a7396f8e2d5",
                "蝙蝠十大超能力", "", "",
                "https://vd3.bdstatic.com/mda-mkg9xfhsks2d86iv/cae_h264/1637132827243665950/mda-mkg9xfhsks2d86iv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533328-0-0-6a8043b65de23747ad37fb1da4ded7c6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0928705534&vid=15675547729291863408&klogid=0928705534&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fbkimg.cdn.bcebos.com%2Fpic%2Fac345982b2b7d0a20cf4c407a9a661094b36acaf2c5d&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=35bee1bc3109d03ed8dc1ba71f76b946",
                "蝠：蝙蝠，泛指所有属于翼手目的许多种哺乳动物", "", "",
                "https://vd3.bdstatic.com/mda-kfgh2yrkb3gxbc6c/v1-cae/mda-kfgh2yrkb3gxbc6c.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533358-0-0-6093a2cf652af75200274caf6f139a4b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0958633790&vid=10414266257929423530&klogid=0958633790&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3455669603%2C2173818606%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=302e41c8dc9096140a413aacc0a3c039",
                "蝙蝠在回声定位中的新奇行为", "", "",
                "https://vd3.bdstatic.com/mda-mkga5h5y57frf9sv/cae_h264/1637133380348442381/mda-mkga5h5y57frf9sv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533383-0-0-5a2c7542b9c25bd7b94fe02ac3f18dc5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0983498154&vid=10202228280123553009&klogid=0983498154&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2607948157%2C3136742932%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8dc69e58252a108e6f396e7b42bcc5af",
                "果蝠是以水果为食的吗", "", "",
                "https://vd3.bdstatic.com/mda-mkfkazf6ef6p3z6i/cae_h264/1637072573913015490/mda-mkfkazf6ef6p3z6i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533407-0-0-f3c5257348cbe86f3344e802d1ee0ada&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1007627190&vid=14068049103265058395&klogid=1007627190&abtest="));
        // Index 10, the eleventh add. The default ArrayList capacity of 10 is full at this point,
        // so this call grows the backing array once; only a copy results and the content is
        // unaffected.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fe31d3d8e7114c1a4b1903d334b5ef375.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6f3e25ecd678cc35b352b29b71ab7ad1",
                "蝙蝠为什么只在夜间出行？", "", "",
                "https://vd3.bdstatic.com/mda-jmjkvf30ee8v2qcp/mda-jmjkvf30ee8v2qcp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533447-0-0-bb42838b72bb5969cda522636bcd827c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1047797370&vid=6813691729434015978&klogid=1047797370&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbaa55a64d1113d3b7713d0deafbee9a8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9d1fdeb995ff8c29a08dc7c594466ad5",
                "夜行动物蝙蝠是如何发现猎物的？", "", "",
                "https://vd3.bdstatic.com/mda-jmjkuq5trwhat54x/mda-jmjkuq5trwhat54x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533474-0-0-3f5c719d3ffd01cad38ba956b7b03170&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1074517140&vid=916537363080058048&klogid=1074517140&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2230895807%2C3328679854%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=14734eb07553f37d8d5d581de2c0a07e",
                "马来大狐蝠：世界上最大的一类蝙蝠", "", "",
                "https://vd3.bdstatic.com/mda-mmna4k79knf3xsbj/cae_h264/1640243558820619484/mda-mmna4k79knf3xsbj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533500-0-0-128c7257f875b918f32169b8ec291441&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1100840467&vid=3542385779912094132&klogid=1100840467&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F674e39f322b3610f50f5d6f7f22c6480.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0b21153efcc1b7b7f080282cc0fd90b8",
                "一边吸血一边排尿？吸血蝙蝠还有这种操作", "", "",
                "https://vd3.bdstatic.com/mda-jmjimc2twj2x8939/v1-cae/mda-jmjimc2twj2x8939.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533526-0-0-d179576fa2d1ab42fa08f1ad4a9522d8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1126441418&vid=715865509526890507&klogid=1126441418&abtest="));
        // Index 14, the last of fifteen: getVideos().get(14) returns this entry and get(15) throws
        // IndexOutOfBoundsException.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbe88f0097a1e3f8999025950b3dbaab6.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=71d295f72ca8226b6c2f798d34a54a89",
                "蝙蝠休息时都是倒挂着的，难道它大小便时也是头朝下吗？", "", "",
                "https://vdept3.bdstatic.com/mda-ji10nj4pnk5pr6s7/v1-cae/mda-ji10nj4pnk5pr6s7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533549-0-0-21289da0acbe5a15b91205b6a090e638&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1149818288&vid=9843586348345410378&klogid=1149818288&abtest="));
        // Returns the list itself rather than an unmodifiable view, so callers own it and may sort
        // or trim it. The next call still rebuilds all fifteen entries.
        return vedios;
    }

    /**
     * Follows the same pattern as getVideos with five entries, so the returned list has size 5 and
     * indexes 0 to 4. The content is independent of the other factory methods, and calling one
     * never changes what another returns.
     */
    public static List<VideoModel> getVideos1() {
        // Five adds stay below the default capacity of 10, so the backing array is never resized
        // here.
        List<VideoModel> vedios = new ArrayList<>();
        // Index 0. The class does not compare or deduplicate links, so repeated or near-identical
        // values would be stored as separate entries.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D212825155%2C296987566%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=adc8b962a7c9c867833bf9665dd438ac",
                "会飞的“夜猫子”——蜜袋鼯", "", "",
                "https://vd3.bdstatic.com/mda-nmucae3c08j50vdd/cae_h264/1672354962814618738/mda-nmucae3c08j50vdd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536072-0-0-2f291beb825d39e00f13152f99cdaaea&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0072196941&vid=3499870086023045145&klogid=0072196941&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2855226850%2C2841533401%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9667dba676e67412c5bd431ae7a98d91",
                "游隼——世界上飞得最快的鸟", "", "",
                "https://vdept3.bdstatic.com/mda-nfkfuax9uwfja47n/cae_h264/1655810654408350813/mda-nfkfuax9uwfja47n.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536127-0-0-6c0bff5f414cef6557248bac6fb29f2e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0127310101&vid=13569503338619678174&klogid=0127310101&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D704347752%2C2869428273%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d5ed2638c5c6b9b936822a280aec2280",
                "鸽子：善于飞行的陆禽", "", "",
                "https://vd3.bdstatic.com/mda-nhggeiznhczyyuri/cae_h264/1660736308088384975/mda-nhggeiznhczyyuri.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536168-0-0-5b5e3290beec90c9329cec2a9d74cdec&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0168262652&vid=5982533909843704755&klogid=0168262652&abtest="));
        // Index 3. This is the only image link in this list with w=800 and h=1180 query parameters
        // instead of the size parameter the other entries share. As with every link, the string is
        // stored unchanged.
        vedios.add(new VideoModel(
                "https://img2.baidu.com/it/u=1949497158,1861174839&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1180",
                "大鸨，最大的飞行鸟类之一", "", "",
                "https://vd3.bdstatic.com/mda-ngigta1vqmpw9rb8/cae_h264/1658231653393171082/mda-ngigta1vqmpw9rb8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536209-0-0-abfc4ebd96ad37dd21bf9ece27d0a672&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0209693979&vid=759341106003361047&klogid=0209693979&abtest="));
        // Index 4, the last entry: getVideos1().get(4) returns it and get(5) throws
        // IndexOutOfBoundsException.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D249598787%2C524182417%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1764fd2d05adc48c18ced003a3eb802d",
                "长途飞行的冠军——雨燕", "", "",
                "https://vd3.bdstatic.com/mda-nm58ys3qb7v4fsxx/cae_h264/1670310026056625993/mda-nm58ys3qb7v4fsxx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536261-0-0-950154a0178e91503731f9fd7bda01fb&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0261612490&vid=3060859208965048066&klogid=0261612490&abtest="));
        // Returns the freshly built list, so a caller holding it across calls sees only its own
        // copy.
        return vedios;

    }

    /**
     * Builds five entries the same way as getVideos1, giving a list of size 5. It shares no
     * objects with any other factory method, so editing an entry taken from this list never alters
     * another list.
     */
    public static List<VideoModel> getVideos2() {
        // The variable is typed as List but created as ArrayList, so callers get constant-time
        // get(index) for lookups by position.
        List<VideoModel> vedios = new ArrayList<>();


        // Index 0. Removing an entry from the returned list shifts every later entry down by one
        // index, which changes what position-based lookups return.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D521385695%2C719682138%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f5fd878c48edda2b3f658e81910b2310",
                "狐蝠：“大个子”蝙蝠", "", "",
                "https://vd3.bdstatic.com/mda-ngsjyy7avu65fna3/cae_h264/1658931172029043004/mda-ngsjyy7avu65fna3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533164-0-0-0fb8e16fd0df80eda8599d24b3757686&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0764195141&vid=13951329430893417782&klogid=0764195141&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3046577769%2C1921934454%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f594c376f0fbd751bb044beb1e4d2863",
                "你不知道的冷知识：蝙蝠", "", "",
                "https://vd3.bdstatic.com/mda-pch2i2vi73diu30r/cae_h264/1679104302979316359/mda-pch2i2vi73diu30r.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533189-0-0-f3968ac284e25bae4130f9e5565c7932&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0789024616&vid=6232463592767453521&klogid=0789024616&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F7762f15ee907f7b8f69f083cce0b40c2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=85017bd807ea4cb7d479680f9c8bc7e4",
                "科普：为什么蝙蝠感染冠状病毒后不会生病！", "", "",
                "https://vd3.bdstatic.com/mda-ke8nhhe1j4u06hj4/mda-ke8nhhe1j4u06hj4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533225-0-0-c2985d719694cb1e9755fd2946b3149d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0825020173&vid=3274253230377148710&klogid=0825020173&abtest="));
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fcd190451ec00c62d7e8a4e0bbc1d7cdf.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6302e9c351694ae1da0145c2f3e094d9",
                "关于蝙蝠的11个冷知识，看看蝙蝠是怎么吸血的", "", "",
                "https://vd3.bdstatic.com/mda-kawykg63bt98vnwr/v1-cae/mda-kawykg63bt98vnwr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533064-0-0-3745c0daa62fc7c07427eb39c73c3de2&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0664421630&vid=11614838127795141598&klogid=0664421630&abtest="));
        // Index 4, the last entry. The method then returns without sorting, so insertion order is
        // the order of the result.
        vedios.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8a3ea77162e6f52f5e7027c0cbbdc3d2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=00520fdd556835dbc6d51acaafd837bf",
                "蝙蝠被称为“飞翔的老鼠”，蝙蝠是老鼠进化来的吗？看完长知识了", "", "",
                "https://vd3.bdstatic.com/mda-kawxmm2mdd62s7sc/v1-cae/mda-kawxmm2mdd62s7sc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732533106-0-0-ac89bef0a018859b90ff1b84145e662c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0706127577&vid=11480491387545124354&klogid=0706127577&abtest="));
        return vedios;
    }

    /**
     * Builds fifteen entries, the same count as getVideos, so the result has size 15 with indexes
     * 0 to 14. Here each add call starts the image link on the same line as the constructor call;
     * this is a layout difference only, and the argument order is unchanged.
     */
    public static List<VideoModel> getVideos3() {
        // Fifteen adds exceed the default capacity of 10, so the backing array grows once, as in
        // getVideos.
        List<VideoModel> vedios = new ArrayList<>();

        // Index 0. As everywhere in this class, title2 and time are empty strings, so any display
        // of them shows nothing for these entries.
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd095bfdc8e327dabf4406493bf78412c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=db637a97df233e14a174eb66931563db",
                "动物百科之金雕，北半球最为人知的猛禽，很凶猛", "", "",
                "https://vdept3.bdstatic.com/mda-jhftpbqjuyyaqphn/mda-jhftpbqjuyyaqphn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536412-0-0-18d316f4df4eff2c27c6ef4eecf1ff93&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0412478921&vid=11962828414712815616&klogid=0412478921&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fc128dd6f23eea0496ea69c8b93b3b775.png&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b6c8583e6ff38a8b66347fec4444d417",
                "一分钟了解动物鸸鹋", "", "",
                "https://vd3.bdstatic.com/mda-kkamkqzaehytw8c5/v1-cae/mda-kkamkqzaehytw8c5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536446-0-0-f7ff99677cb4ea52e6673d16e6f46029&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0445949382&vid=9252572915403716334&klogid=0445949382&abtest="));
        // Index 2. The media path contains a 360p segment that other entries lack. Links are
        // stored as given, so code that extracts parts of the path cannot rely on one layout.
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1435447236%2C131279256%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=775c5fee7b0d97993d2e2e35f1c46755",
                "世界上飞行最快的10种动物，你见过比高铁还快的动物吗", "", "",
                "https://vd3.bdstatic.com/mda-phadxy37snrvhm52/360p/h264/1691747481146767123/mda-phadxy37snrvhm52.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536492-0-0-55fcc3936d9dc50648679e1cbffd465e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0492090042&vid=7078228764262459114&klogid=0492090042&abtest="));
        // Index 3. The caption uses full-width quotation marks inside the Java literal; these need
        // no escaping, whereas an ASCII double quote would end the literal.
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fbkimg.cdn.bcebos.com%2Fpic%2F9825bc315c6034a85edf723a4f405e540923dd54d876%3Fx-bce-process%3Dimage%2Fformat%2Cf_jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=eb12cba93ef78d01db187d4ba85d3387",
                "榛鸡，俗称“飞龙”", "", "",
                "https://vd3.bdstatic.com/mda-ndp4d5mh1dtrru5j/cae_h264_delogo/1650769658752230791/mda-ndp4d5mh1dtrru5j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536535-0-0-c983dee6e603a217e86659728c39f638&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0535944468&vid=15720894153428059938&klogid=0535944468&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F92ba11c337aae857073bd0373dc8e5e9.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6deb9acb75ceac8e8c0ab24d0aafd1b3",
                "世界上飞行速度最快的鸟，最快速度能够达到每小时418公里！", "", "",
                "https://vd3.bdstatic.com/mda-jckshyg7x2i6fj1i/mda-jckshyg7x2i6fj1i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536906-0-0-4945f0df367cc990e4a96e0afec80814&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0906156186&vid=8363752033441467976&klogid=0906156186&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D976751353%2C1647136531%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9e2001f349ea6bf188c55dfe83de2fb3",
                "你知道世界上最小的鸟是什么吗？它可以向后飞行", "", "",
                "https://vd3.bdstatic.com/mda-nb719p6k6eym87ys/cae_h264_nowatermark_delogo/1644284544940489936/mda-nb719p6k6eym87ys.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732536935-0-0-dcfaa6a896dfebf2ad750c4f3cf7f14e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0935265078&vid=13821887217189401603&klogid=0935265078&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2869580273%2C1475637876%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=730875286c8ba54c348ec5f1eca2cae4",
                "极端环境生存高手，荒漠绿洲的飞翔使者，北方著名野味沙鸡！", "", "",
                "https://vd3.bdstatic.com/mda-qd6ghj6dxurw7mj6/cae_h264/1712600927443791339/mda-qd6ghj6dxurw7mj6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537025-0-0-6612c70ea006a095e46d84b1563b1314&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1025018533&vid=16161570768338264108&klogid=1025018533&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F753d549ae4cf364e63a224f5ce2dc5e2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e1a914f12a306161ba2cf6a503e239cb",
                "关岛大蝙蝠", "", "",
                "https://vd3.bdstatic.com/mda-imscq51z1unz71j7/mda-imscq51z1unz71j7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537368-0-0-4bea69e529cc6138f674c4d26be2bd2f&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1368240665&vid=11740028643099848052&klogid=1368240665&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fac77c470dff0717bef34d06f23f3e13f1666.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5592f2b60a79489e8bb43bd8d87d76b2",
                "一分钟了解鹭", "", "",
                "https://vd3.bdstatic.com/mda-jhvyecgf3b8rgiex/mda-jhvyecgf3b8rgiex.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537405-0-0-d09f2308fd8c810966d4550e803575a4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1405394579&vid=8524158735584484094&klogid=1405394579&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F95c18d440899f4cb65765ef7343c2a48.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ef0ace5359f4ad98adac4894031a04e6",
                "泽西恶魔：泽西恶魔是传说中的两足有蹄类飞行生物", "", "",
                "https://vd3.bdstatic.com/mda-imqrwc2tix39s2th/mda-imqrwc2tix39s2th.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537434-0-0-c331664c17141743e6df689200475bce&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1433903047&vid=2371802981842507396&klogid=1433903047&abtest="));
        // Index 10, the eleventh add, so this is the call that grows the backing array past its
        // default capacity of 10.
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F83288d1f796080fb44ae129ea5d7d0312834.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b9f72ee62f61dbfded35c1d82a9609c9",
                "一分钟了解云雀", "", "",
                "https://vd3.bdstatic.com/mda-jhvygtcdf1ik8zrw/mda-jhvygtcdf1ik8zrw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537469-0-0-324dd4de44670666bb7bdbe1508406f9&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1469222426&vid=5957682152969072298&klogid=1469222426&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F595053f67aea2747956eaf06e5a283ee6964.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dbed8ec8c40986541f6aa09cbc078413",
                "一分钟了解翼龙", "", "",
                "https://vd3.bdstatic.com/mda-jhvyfubnbcjjdkji/mda-jhvyfubnbcjjdkji.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537492-0-0-f466846e118eb365e0fa9c1ad54ca59d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1492455921&vid=11761054778737445305&klogid=1492455921&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fc089e20d02515a5e2baeda19991003fc.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=55cb472fa0eb7b2efa60342cb0090e96",
                "原来高山雨燕长这样", "", "",
                "https://vd3.bdstatic.com/mda-iisdui7hgd4g8bhf/mda-iisdui7hgd4g8bhf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537518-0-0-ebaf0d34803d40aa777ded65abd230c0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1518657384&vid=6421576158107570328&klogid=1518657384&abtest="));
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F6403e4c02a10bcd6dd7f36506548f5ee.png&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4719482ba9e08261b52b49bcb4c0c1a2",
                "飞蜥是如何飞翔的呢", "", "",
                "https://vd3.bdstatic.com/mda-jmjjn7dc5bhwf7x2/mda-jmjjn7dc5bhwf7x2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537549-0-0-1041ff3f4e273e0dfa243b551e9717b1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1549415494&vid=8375789336565875358&klogid=1549415494&abtest="));
        // Index 14, the last entry: getVideos3().size() is 15, so get(14) returns this entry and
        // get(15) throws IndexOutOfBoundsException.
        vedios.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2545259859%2C2927598021%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c1303265e48fe635f8d598a6922f060a",
                "烟腹毛脚燕飞行能力能与鹰比吗", "", "",
                "https://vd3.bdstatic.com/mda-mkfmh80xg1qhj02m/cae_h264/1637075800384899930/mda-mkfmh80xg1qhj02m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1732537579-0-0-1b47297cd991c83722d6b12bdbc23a21&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1579597786&vid=4237288286295392661&klogid=1579597786&abtest="));
        // The returned ArrayList accepts later add calls, so a caller that appends to it changes
        // only its own copy, not the result of the next call.
        return vedios;
    }


}
