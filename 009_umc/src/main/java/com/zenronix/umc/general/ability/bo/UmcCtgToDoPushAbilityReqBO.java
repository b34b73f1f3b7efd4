/*
 * Request payload for a to-do push: a single flow id, a batch of flow ids, and the item's text,
 * creator, receiver and time fields, with Lombok generating the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 待办推送请求
 **/
@Data
public class UmcCtgToDoPushAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1022457634008299780L;

    private String syscode;
    private String flowid;
    //批量流程ID
    private List<String> flowids;
    private String requestname;
    private String workflowname;
    private String nodename;
    private String pcurl;
    private String appurl;
    private String isremark;
    private String viewtype;
    private String creator;
    /**
     * Date and time values are kept as plain strings, so no format or order is checked here.
     */
    private String createdatetime;
    private String receiver;
    private String receivedatetime;
    private String receivets;
    private String preisremark;
    private String statdate;
    private String enddate;
}
