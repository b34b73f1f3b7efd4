/*
 * Response that extends UmcRspBaseBO with the user id that was looked up; Lombok equality also
 * compares the inherited fields.
 */
package com.zenronix.umc.external.Dingtalk.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryDingTalkUserInfoRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -4467562749377595716L;

    private String userId;
}
