/*
 * Groups the member-center enums. In each one, a constant pairs a fixed Integer or String code
 * with a display label, read through getCode and getName. Only LoginType, MemType and Sex offer a
 * code-to-constant lookup, and RegScene a single-constant check; for the rest, callers match codes
 * themselves. Declaration order does not always follow code order, so store and compare getCode(),
 * not ordinal().
 */
package com.zenronix.umc.constant;

/**
 * 会员中心枚举常量
 */
public class UmcEnumConstant {

    /**
     * The String codes equal the constant identifiers, so Enum.name() and getCode() agree here,
     * while getName() returns the label rather than Enum.name().
     */
    public enum AddGrowOperCode {
        EVALUATE_ANSWER_SHARE("EVALUATE_ANSWER_SHARE", "评价问答分享"),
        GROW_EXCHANGE_INTEGRAL("GROW_EXCHANGE_INTEGRAL", "成长值兑换积分"),
        MEMBER_PURCHASE_YEAR_GROWN("MEMBER_PURCHASE_YEAR_GROWN", "采购年限成长值"),
        MEMBER_RATING("MEMBER_RATING", "会员评级"),
        MEMBER_RATING_DEDUCTION_GROWN("MEMBER_RATING_DEDUCTION_GROWN", "会员评级扣减成长值");

        /**
         * Both fields are final and set once in the constructor, so a constant's code and label
         * cannot change at runtime; the same holds in every enum below.
         */
        private final String code;
        private final String name;

        AddGrowOperCode(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Only two operation codes are defined, and there is no lookup, so callers compare getCode()
     * strings with equals.
     */
    public enum AddIntegralOperCode {
        INTEGRAL_DEDUCTION("INTEGRAL_DEDUCTION", "积分抵扣"),
        SIGN_IN("SIGN_IN", "签到");

        private final String code;
        private final String name;

        AddIntegralOperCode(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A single constant with code 1; any other certificate type code has no constant here.
     */
    public enum CertType {
        ID_18(1, "18位身份证");

        private final Integer code;
        private final String name;

        CertType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A single constant with code 1; no other coupon type code maps to a constant.
     */
    public enum CouponType {
        DEDUCTION(1, "抵扣券");

        private final Integer code;
        private final String name;

        CouponType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes 1 to 3. USED shares code 3 with CouponUsedState.USED, but the two enums are separate
     * types, and their constants never equal each other.
     */
    public enum CouponUsedAct {
        BUY_BACK(1, "回退"),
        CHANGW_STATE(2, "状态变更"),
        USED(3, "已使用");

        private final Integer code;
        private final String name;

        CouponUsedAct(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Declared in numeric order, so ordinal() here happens to be the code minus one, e.g.
     * LITTLE_USE has ordinal 0 and code 1; inserting a constant would break that.
     */
    public enum CouponUsedState {
        LITTLE_USE(1, "部分使用"),
        NOT_USE(2, "未使用"),
        USED(3, "已使用");

        private final Integer code;
        private final String name;

        CouponUsedState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Deleted is 1 and not deleted is 0, the reverse of declaration order: DELETED.ordinal() is 0
     * while its code is 1.
     */
    public enum DelFlag {
        DELETED(1, "已删除"),
        NOT_DELETE(0, "未删除");

        private final Integer code;
        private final String name;

        DelFlag(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The codes equal the constant identifiers, so valueOf applied to a stored code, e.g.
     * valueOf("SHOW_ORDER"), resolves it to its constant.
     */
    public enum EVALUATE_SHOW_ORDER_TYPE {
        EVALUATE("EVALUATE", "评价"),
        SHOW_ORDER("SHOW_ORDER", "晒单");

        private final String code;
        private final String name;

        EVALUATE_SHOW_ORDER_TYPE(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes 1 to 3 in declaration order; 0 and values above 3 have no constant.
     */
    public enum GrowChgLogAction {
        ADD_GROW_VALUE(1, "增加成长值"),
        DEDUCT_GROW_VALUE(2, "扣减成长值"),
        RETURN_SALE_GROW_VALUE(3, "退货扣成长值");

        private final Integer code;
        private final String name;

        GrowChgLogAction(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes 1 to 4 in declaration order; no constant exists for 0 or for values above 4.
     */
    public enum IntegralOperCode {
        ADD_INTEGRAL(1, "增加积分"),
        EXPENSE_INTEGRAL(2, "消费积分"),
        LOSE_EFFICACY_INTEGRAL(3, "积分失效"),
        RETURN_SALE_INTEGRAL(4, "退货退积分");

        private final Integer code;
        private final String name;

        IntegralOperCode(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Same codes as State (1 and 0), yet a separate type, so IntegralState.EFFECTIVE never equals
     * State.EFFECTIVE even though both have code 1.
     */
    public enum IntegralState {
        EFFECTIVE(1, "有效"),
        LOSE_EFFICACY(0, "失效");

        private final Integer code;
        private final String name;

        IntegralState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * NO is 0 and YES is 1; IsOnline uses the same pair of codes.
     */
    public enum IsBlacklist {
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String name;

        IsBlacklist(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    public enum IsOnline {
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String name;

        IsOnline(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Only YES, code 1, is defined; no constant covers any other value.
     */
    public enum IsPasswdValid {
        YES(1, "是");

        private final Integer code;
        private final String name;

        IsPasswdValid(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Only NO, code 0, is defined; no constant covers any other value.
     */
    public enum IsPlus {
        NO(0, "否");

        private final Integer code;
        private final String name;

        IsPlus(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /** 登录方式 1.手机+随机码登陆 2.FaceID登陆 3.三方登陆 4.账号+密码登陆 5.session登陆 */
    public enum LoginType {
        /**
         * Declared out of code order, so ordinal() differs from the code: ACCOUNT has ordinal 0
         * but code 4.
         */
        ACCOUNT(4, "账号+密码登陆"),
        FACE_ID(2, "FaceID登陆"),
        PHONE(1, "手机+随机码登陆"),
        SESSION(5, "session登陆"),
        THIRD_AUTH(3, "三方登陆");

        private final Integer code;
        private final String name;

        LoginType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Scans values() in order: ofCode(3) returns THIRD_AUTH. A null or unknown code, such as
         * 6, returns null instead of throwing, so callers must check the result. equals compares
         * Integer values, whereas == would compare boxed references.
         */
        public static LoginType ofCode(Integer code) {
            for (LoginType item : values()) {
                if (item.code.equals(code)) {
                    return item;
                }
            }
            return null;
        }
    }

    public enum MemLogType {
        /**
         * A single constant with code 1; no other log type code maps to a constant.
         */
        BIND_MOBILE(1, "绑定手机号");

        private final Integer code;
        private final String name;

        MemLogType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Only codes 1 and 3 are defined; code 2 has no constant.
     */
    public enum MemState {
        CANCELLATION(3, "已注销"),
        EFFECTIVE(1, "有效");

        private final Integer code;
        private final String name;

        MemState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    public enum MemType {
        NORMAL(1, "普通会员");

        private final Integer code;
        private final String name;

        MemType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Same scan as LoginType.ofCode; with one constant, only 1 maps to NORMAL, and any other
         * code, null included, gives null.
         */
        public static MemType ofCode(Integer code) {
            for (MemType item : values()) {
                if (item.code.equals(code)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * Codes are two-character strings with a leading zero and compare as text: "04" matches
     * SUCCESS, but "4" matches nothing.
     */
    public enum PayCenterPayStatus {
        CLOSED("01", "已关闭"),
        FAIL("02", "失败"),
        PAYING("03", "支付中"),
        SUCCESS("04", "成功");

        private final String code;
        private final String name;

        PayCenterPayStatus(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Only code 2 is defined; code 1 and all other values have no constant.
     */
    public enum QryType {
        REG_MOBILE(2, "注册手机号");

        private final Integer code;
        private final String name;

        QryType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes 1 to 4 match the LoginType numbers for phone, face, third-party and account, but code
     * 5 is SYSTEM here and SESSION in LoginType.
     */
    public enum RegScene {
        ACCOUNT(4, "账号"),
        FACE_ID(2, "人脸"),
        PHONE(1, "手机"),
        SYSTEM(5, "系统"),
        THIRD_AUTH(3, "第三方授权");

        private final Integer code;
        private final String name;

        RegScene(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Compares by value: isTargetType(PHONE, 1) is true, a null code gives false, and a null
         * target throws NullPointerException.
         */
        public static boolean isTargetType(RegScene target, Integer code) {
            return target.code.equals(code);
        }
    }

    public enum Sex {
        Male(1, "男"),
        Unknown(0, "未知");

        private final Integer code;
        private final String name;

        Sex(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Only 1 and 0 have constants, so ofCode(2) returns null, as do null and any other unknown
         * code.
         */
        public static Sex ofCode(Integer code) {
            for (Sex item : values()) {
                if (item.code.equals(code)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * 1 is effective and 0 invalid, the reverse of declaration order, as in DelFlag.
     */
    public enum State {
        EFFECTIVE(1, "有效"),
        INVALID(0, "失效");

        private final Integer code;
        private final String name;

        State(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes 1 to 4 in declaration order; there is no lookup, so callers compare getCode() with
     * equals.
     */
    public enum ThirdAuthType {
        DD_THIRD(1, "钉钉第三方"),
        DINGDING(2, "钉钉"),
        WO_PAY(3, "沃支付"),
        WX_XCX(4, "微信小程序");

        private final Integer code;
        private final String name;

        ThirdAuthType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes 1 to 3 in declaration order; no constant uses 0, and there is no lookup method.
     */
    public enum VfCodeState {
        AUTHENTICATED(1, "已验证"),
        EXPIRED(2, "已过期"),
        NO_VALID(3, "未验证");

        private final Integer code;
        private final String name;

        VfCodeState(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
