/*
 * Serializable Lombok bean that pairs a task ID with a new task ID, along with the task's file
 * name, status and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskUpdateBO implements Serializable {
    private static final long serialVersionUID = 5696297563612124578L;
  /**
   * 任务编号
   */
    private String taskId;
  /**
   * 新任务编号
   */
    private String newTaskId;
  /**
   * 任务文件名称
   */
    private String fileName;
  /**
   * 任务状态
   */
    private String taskStatus;
  /**
   * 租户id
   */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
