/*
 * Plain holder for a department's ID and name as two strings, with equals, hashCode and toString
 * all built from both fields.
 */
package com.zenronix.umc.general.ability.bo;

public class UmcQryPlanUseDeptBO {

    //部门ID
    private String flexValue;
    //部门名称
    private String meaning;

    public String getFlexValue() {
        return flexValue;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setFlexValue(String flexValue) {
        this.flexValue = flexValue;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPlanUseDeptBO)) return false;
        final UmcQryPlanUseDeptBO other = (UmcQryPlanUseDeptBO) o;
        // Both sides must accept each other through canEqual, which keeps equals symmetric if a
        // subclass restricts the types it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$flexValue = this.getFlexValue();
        final Object other$flexValue = other.getFlexValue();
        // Two null IDs count as equal, but a null on one side only makes the objects unequal.
        if (this$flexValue == null ? other$flexValue != null : !this$flexValue.equals(other$flexValue)) return false;
        final Object this$meaning = this.getMeaning();
        final Object other$meaning = other.getMeaning();
        if (this$meaning == null ? other$meaning != null : !this$meaning.equals(other$meaning)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPlanUseDeptBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in each field with multiplier 59, a null field counting as 43;
        // with both fields null the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $flexValue = this.getFlexValue();
        result = result * PRIME + ($flexValue == null ? 43 : $flexValue.hashCode());
        final Object $meaning = this.getMeaning();
        result = result * PRIME + ($meaning == null ? 43 : $meaning.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPlanUseDeptBO(flexValue=" + this.getFlexValue() + ", meaning=" + this.getMeaning() + ")";
    }

}
