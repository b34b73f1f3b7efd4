/*
 * Holds the input for sending an internal message: the target subsystem, a title and body,
 * optional application, menu and route codes that point to a page, and a template ID with its
 * parameters given as a JSON string.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class SendInnerMessageBO implements Serializable {
    private static final long serialVersionUID = -1967323180975401804L;

    @DocField(value = "子系统id" ,required = true)
    private Long appId;
    @DocField(value = "标题",required = true)
    private String titel;
    @DocField(value = "消息内容",required = true)
    private String text;
    @DocField(value = "应用编码")
    private String applicationCode;
    @DocField(value = "一级菜单编码")
    private String lv1MenuCode;
    /**
     * Lombok still generates getLv2MenuCode and setLv2MenuCode for this capitalised field, the
     * same accessor names a lower-case field would get.
     */
    @DocField(value = "二级菜单编码")
    private String Lv2MenuCode;
    @DocField(value = "三级菜单编码")
    private String Lv3MenuCode;
    @DocField(value = "页面路由名称")
    private String routerName;
    @DocField(value = "模板id（已经录入一部分给的模板）",required = true)
    private Long templateId;
    @DocField(value = "模板id（模板参数）jsonString",required = true)
    private String templateParam;
}
