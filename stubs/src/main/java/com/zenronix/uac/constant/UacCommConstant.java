// Stand-in for the audit centre's constants com.zenronix.uac.constant.UacCommConstant (not served by
// any registry): only the task states the member centre stores on records sent to audit.
package com.zenronix.uac.constant;

public class UacCommConstant {

    /** 审批任务状态 */
    public static final class TASK_STATE {
        /** 待处理 */
        public static final Integer UNPROCESS = 0;
    }
}
