package com.lorrerix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.manager.axmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class axmRequestManager extends axmBaseRequestManager {

    //定制商城商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pageSize") int pageSize, @com.commonlib.annotation.Query("goods_name") String searchKey, @com.commonlib.annotation.Query("category_id") String categoryId,
                                              @com.commonlib.annotation.Query("sort") String sort,
                                              SimpleHttpCallback httpCallback) {
    }

    //定制商城配置
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@com.commonlib.annotation.Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }

    //定制商城选择列表
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@com.commonlib.annotation.Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    //定制商城的首页商品
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@com.commonlib.annotation.Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    //判断是否打开本地h5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
    }

    //获取淘宝商品图片
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@com.commonlib.annotation.Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }

    //APP和外链用户信息同步接口
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
    }

    //兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
    }

    //兑换券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@com.commonlib.annotation.Query("product_id") String productId, @com.commonlib.annotation.Query("os") String os, @com.commonlib.annotation.Query("plat") String plat, SimpleHttpCallback httpCallback) {
    }

    //区号和手机号判断
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@com.commonlib.annotation.Query("iso") String iso, @com.commonlib.annotation.Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
    }

    //还原短链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@com.commonlib.annotation.Query("short_url") String short_url, @com.commonlib.annotation.Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    //获取兑换信息
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@com.commonlib.annotation.Query("price") String price, @com.commonlib.annotation.Query("num_iid") String num_iid, @com.commonlib.annotation.Query("type") String type, SimpleHttpCallback httpCallback) {
    }

    //获取微信跳转小程序配置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
    }


    //每日任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@com.commonlib.annotation.Query("type") int type,
                                    SimpleHttpCallback httpCallback) {
    }

    //获取分享图片接口
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@com.commonlib.annotation.Query("num_iid") String numIid,
                                         @com.commonlib.annotation.Query("type") int type,
                                         @com.commonlib.annotation.Query("encode") int encode,
                                         SimpleHttpCallback httpCallback) {
    }

    //存用户对应平台数据
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@com.commonlib.annotation.Query("rand") String rand,
                                @com.commonlib.annotation.Query("namespace") String namespace,
                                @com.commonlib.annotation.Query("data") String data,
                                @com.commonlib.annotation.Query("expire") String expire,
                                SimpleHttpCallback httpCallback) {
    }

    //取用户对应平台数据
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@com.commonlib.annotation.Query("rand") String rand,
                                @com.commonlib.annotation.Query("namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
    }

    //根据链接获取商品id
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@com.commonlib.annotation.Query("url") String weburl,
                                   SimpleHttpCallback httpCallback) {
    }

    //获取淘宝预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@com.commonlib.annotation.Query("num_iid") String num_iid,
                                           SimpleHttpCallback httpCallback) {
    }

    //获取原生广告位
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
    }

    //获取文章配置
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
    }


    //微信绑定邀请码
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@com.commonlib.annotation.Query("userinfo") String userinfo, @com.commonlib.annotation.Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
    }

    //绑定手机号
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@com.commonlib.annotation.Query("iso") String iso, @com.commonlib.annotation.Query("mobile") String mobile, @com.commonlib.annotation.Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
    }

    //账号状态
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@com.commonlib.annotation.Query("user_id") String userId, SimpleHttpCallback httpCallback) {
    }

    //拼多多店铺信息
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@com.commonlib.annotation.Query("shop_id") String shopId, @com.commonlib.annotation.Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {
    }

    //拼多多店铺商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@com.commonlib.annotation.Query("shop_id") String shopId, @com.commonlib.annotation.Query("page") int page, SimpleHttpCallback httpCallback) {
    }


    //保存美洽id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@com.commonlib.annotation.Query("mqclientid") String mqClientId, SimpleHttpCallback httpCallback) {
    }

    //搜索栏轮播图
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
    }

    //解绑微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
    }

    //获取一对一微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
    }

    //获取底部公告
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@com.commonlib.annotation.Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    ///原生外部跳转链接
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@com.commonlib.annotation.Query("alias_name") String aliasName, SimpleHttpCallback httpCallback) {
    }

    ///检测用户PID
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
    }

    ///检测app信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
    }

    //检测支付宝信息
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@com.commonlib.annotation.Query("account") String zfbAccount, @com.commonlib.annotation.Query("real_name") String realName, SimpleHttpCallback httpCallback) {
    }

    //直接登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@com.commonlib.annotation.Query("ym_token") String token, SimpleHttpCallback httpCallback) {
    }

    //获取原生配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
    }

    //直播申请信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
    }

    //申请直播房间
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
    }

    //直播续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
    }

    //直播支付信息
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@com.commonlib.annotation.Query("pay_type") String payType, SimpleHttpCallback httpCallback) {
    }

    //个人中心的直播列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@com.commonlib.annotation.Query("user_id") String userId, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
    }

    //房主个人中心信息
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
    }

    ///房主认证状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@com.commonlib.annotation.Query("is_exist_vod") String isExistVod, SimpleHttpCallback httpCallback) {
    }

    ///直播房间信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@com.commonlib.annotation.Query("room_id") String roomId, SimpleHttpCallback httpCallback) {
    }

    //直播配置信息
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
    }

    //开播接口
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@com.commonlib.annotation.Query("cover_image_url") String cover_image_url, @com.commonlib.annotation.Query("name") String name, SimpleHttpCallback httpCallback) {
    }

    //定时开播接口
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@com.commonlib.annotation.Query("fixedtime") long fixedtime, @com.commonlib.annotation.Query("cover_image_url") String cover_image_url, @com.commonlib.annotation.Query("name") String name, SimpleHttpCallback httpCallback) {
    }

    //申请视频
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
    }

    ///视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@com.commonlib.annotation.Query("user_id") String userId,
                                 @com.commonlib.annotation.Query("page") int page,
                                 @com.commonlib.annotation.Query("pagesize") int pagesize,
                                 @com.commonlib.annotation.Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback httpCallback) {
    }

    ///删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@com.commonlib.annotation.Query("file_id") int fileId,
                                 @com.commonlib.annotation.Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    ///查看用户关注的房主
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@com.commonlib.annotation.Query("page") int page,
                                      @com.commonlib.annotation.Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
    }

    ///粉丝列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@com.commonlib.annotation.Query("page") int page,
                                    @com.commonlib.annotation.Query("pagesize") int pagesize,
                                    SimpleHttpCallback httpCallback) {
    }


    ///房主实名认证
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@com.commonlib.annotation.Query("hand_card_image") String handCardImage, @com.commonlib.annotation.Query("front_card_image") String frontCardImage, @com.commonlib.annotation.Query("back_card_image") String backCardImage, @com.commonlib.annotation.Query("real_name") String realName, @com.commonlib.annotation.Query("card_number") String cardNumber, SimpleHttpCallback httpCallback) {
    }

    ///房主审核状态
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
    }

}
