package com.hikvision.hikconnect.add

/**
 * Posted when the user taps Finish while adding devices in a batch.
 */
class BatchAddFinishClickEvent
