package com.jallenia.drivingtest.repository.bean;

/**
 * The learner's stage: the four subjects of the driving test.
 */
public enum StageEnum {
    STAGE1,
    STAGE2,
    STAGE3,
    STAGE4
}
