/*
 * Request holding a list of UmcProjectStage entries to sync. It has no base class, so equality,
 * hashing and printing depend only on that one list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcProjectStageSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 655478365356961792L;

    /**
     * Declared with no access modifier, so code in this package can read or replace the list
     * without going through the accessors. The setter stores the caller's list reference as it is.
     */
    List<UmcProjectStage> projectStageList;

    public List<UmcProjectStage> getProjectStageList() {
        return projectStageList;
    }

    public void setProjectStageList(final List<UmcProjectStage> projectStageList) {
        this.projectStageList = projectStageList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcProjectStageSyncAbilityReqBO)) {
            return false;
        }
        UmcProjectStageSyncAbilityReqBO other = (UmcProjectStageSyncAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisProjectStageList = getProjectStageList();
        Object otherProjectStageList = other.getProjectStageList();
        if (thisProjectStageList == null ? otherProjectStageList != null : !thisProjectStageList.equals(otherProjectStageList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcProjectStageSyncAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 because there is no inherited state. A null list gives 1 * 59 + 43 = 102,
        // and an empty list gives 1 * 59 + 1 = 60.
        int result = 1;
        Object projectStageListValue = getProjectStageList();
        result = result * 59 + (projectStageListValue == null ? 43 : projectStageListValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcProjectStageSyncAbilityReqBO(projectStageList=" + getProjectStageList() + ")";
    }
}
