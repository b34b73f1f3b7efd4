/*
 * Response that extends UmcRspBaseBO with one suite ticket string; equality also compares the
 * inherited fields.
 */
package com.zenronix.umc.external.Dingtalk.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalGetTicketRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4418075334766780435L;

    /**
     * The ticket value that getTicket returns.
     */
    private String suiteTicket;
}
