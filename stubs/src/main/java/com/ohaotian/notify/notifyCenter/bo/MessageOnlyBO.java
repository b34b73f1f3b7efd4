// Stand-in for the notice centre client: com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO, which no registry serves; only the members its callers use.
package com.ohaotian.notify.notifyCenter.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 发一条消息（短信 phoneNum / 邮件 mail），内容由模板与模板参数（JSON）生成
 */
@Data
public class MessageOnlyBO implements Serializable {
    private static final long serialVersionUID = -5817316000470361229L;

    private String phoneNum;
    private String mail;
    private Long templateId;
    private String templateParam;
    private List<String> templateTypes;
    private Integer sendPlatform;
}
