// Stand-in for the notice centre client: com.ohaotian.notify.notifyCenter.constant.CodeMsg, which no registry serves; only the members its callers use.
package com.ohaotian.notify.notifyCenter.constant;

import java.io.Serializable;

/**
 * 通知中心应答码
 */
public class CodeMsg implements Serializable {
    private static final long serialVersionUID = 4395815520016364331L;

    public static final CodeMsg SUCCESS = new CodeMsg("0000", "成功");
    public static final CodeMsg ERROR = new CodeMsg("8888", "失败");

    private final String respCode;
    private final String respDesc;

    public CodeMsg(String respCode, String respDesc) {
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }
}
