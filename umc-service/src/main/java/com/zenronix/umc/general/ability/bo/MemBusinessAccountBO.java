/*
 * Serializable data holder for one member's business account, carrying identity, contact, status
 * and organisation fields; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and each DocField attaches a Chinese label to its field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemBusinessAccountBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4913701322877998754L;
    @DocField("会员memId")
    private Long memId;
    @DocField("用户名")
    private String regAccount;
    @DocField("姓名")
    private String memName2;
    @DocField("性别")
    private Integer sex;
    @DocField("手机")
    private String regMobile;
    @DocField("邮箱")
    private String regEmail;
    @DocField("员工状态")
    private Integer state;
    /**
     * A boxed Integer flag rather than a boolean, so it can also be null when unset.
     */
    @DocField("是否供应商业务员")
    private Integer isSupplierBusinessAccount;
    /**
     * Held as a String, unlike the Long ids memId and userId.
     */
    @DocField("机构")
    private String orgIdWeb;
    @DocField("用户类型")
    private String memClassify;
    @DocField("userId")
    private Long userId;
}
