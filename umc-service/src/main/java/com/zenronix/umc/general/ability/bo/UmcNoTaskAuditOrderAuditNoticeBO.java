/*
 * Serializable audit notice holder with no fields, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcNoTaskAuditOrderAuditNoticeBO implements Serializable {
    private static final long serialVersionUID = 5155821862846003065L;
}
