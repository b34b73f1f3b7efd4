/*
 * Groups fixed codes into nested holder classes, each naming the values one field or flag may
 * take, so callers compare against named constants instead of bare literals; no state or behavior
 * lives here.
 */
package com.zenronix.umc.constants;

public class UscCommConstant {

    public final static class DictPcode {
        public static final String USC = "USC";
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }
    // 活动是否到货通知
    public class ActivityCountFlag {
        public static final String COUNT = "1";
        public static final String NOT_COUNT = "0";
    }
    //活动查询标识
    public class ActivityQueryFlag {
        public static final String QUERY = "1";
        public static final String NOT_QUERY = "0";
    }

    //购物车记录操作类型
    public class CartLogOperType {
        /**
         * Cart log operation types are ints here, while IcascCartLogOperType below uses strings
         * for a similar set, so compare each value against its own type.
         */
        public static final int CREATE = 1;
        public static final int DELETE = 2;
        public static final int EMPTY = 3;
    }

    //日志记录更新
    public class IcascCartLogOperType {
        public static final String CREATE = "1";
        public static final String UPDATE = "2";
        public static final String DELETE = "3";
    }

    // 商品是否精选
    public class IsChoice {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    public class goodsStatus{
        public static final int UP = 1;
        public static final int DOWN = 0;
    }

    public class availableSale{
        public static final int SALE = 1;
        public static final int NO_SALE = 0;
    }

    public class areaLimit{
        /**
         * Unlike availableSale, the "not for sale" value here is 2, not 0.
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 2;
    }

    public class supplierName {
        public static final String JING_DONG = "京东";
        public static final String SU_NING = "苏宁";
    }

    public class stockStateDesc {
        public static final String YU_DING = "预定";
        public static final String WU_HUO = "无货";
    }
    public class stockStateId {
        /**
         * Numeric stock-state codes; YU_DING and WU_HUO pair with the text of the same names in
         * stockStateDesc.
         */
        public static final int YU_DING = 36;
        public static final int WU_HUO = 34;
        public static final int NO_STOCK = 0;
    }
    public class supplierCode {
        public static final String JING_DONG = "jd";
        public static final String SU_NING = "suning";
        public static final String ZHENG_KUN_HANG = "zkh";
    }

    public class isInvalid {
        public static final int INVALID = 1;
        public static final int NO_INVALID = 0;
    }

    /**
     * 对应订单中心的标准
     */
    public class isCheck {
        public static final int YES = 1;
        public static final int NO = 0;
    }
    public class OrderSource{
        /**
         * OrderSource and NewOrderSource number the same channels differently: the supermarket is
         * 2 here but "1" there, and the area is 3 here but "2" there, so values must not be copied
         * between them.
         */
        public static final int PROPRIETARY_PRODUCTS = 1;
        public static final int ELECTRONIC_SUPERMARKET = 2;
        public static final int ELECTRONIC_AREA = 3;
    }

    /**
     * 文件服务器类型
     */
    public class FileType{
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }
    public class IsPlanRelevancy{
    	//已关联
    	public static final String YES = "1";
    	//未关联
    	public static final String NO = "0";
    }
    public class NewOrderSource{
        public static final String ELECTRONIC_SUPERMARKET = "1";
        public static final String ELECTRONIC_AREA = "2";
    }

    public static class DelFlag {
        /**
         * These are boxed Longs, so compare them with equals rather than ==.
         */
        public static final Long NOT_DELETED = 0L;
        public static final Long DELETED = 1L;
    }
}
