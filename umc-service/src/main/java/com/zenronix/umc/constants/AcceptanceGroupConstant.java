package com.zenronix.umc.constants;

/**
 * 验收组常量类
 */
public class AcceptanceGroupConstant {

    /**
     * 验收组状态
     */
    public static class GroupStatus {
        // 启用
        public static final int ENABLE = 1;
        // 禁用
        public static final int DISABLE = 2;
    }

    /**
     * 验收组成员类型
     */
    public static class MemberType {
        // 采购人
        public static final int PURCHASER = 1;
        // 验收人
        public static final int INSPECTOR = 2;
    }

    /**
     * 验收组成员人数限制
     */
    public static class MemberLimit {
        // 每个验收组大采购人员+验收人员最多6人
        public static final int MAX_COUNT = 6;
    }

    /**
     * 验收组数量限制
     */
    public static class GroupLimit {
        // 创建109采购需求时，一个项目下最多能关联20个验收组
        public static final int MAX_GROUP_COUNT = 20;
    }
}
