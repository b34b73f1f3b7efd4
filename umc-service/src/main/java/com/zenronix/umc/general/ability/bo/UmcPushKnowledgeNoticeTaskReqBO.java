/*
 * Empty serializable request for a notice push task; it carries no fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcPushKnowledgeNoticeTaskReqBO implements Serializable {

    private static final long serialVersionUID = 65214173750024909L;
}
