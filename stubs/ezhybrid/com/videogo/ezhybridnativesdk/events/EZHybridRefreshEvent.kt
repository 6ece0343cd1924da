// Stand-in for the hybrid SDK's event class (the SDK is not served): only what the app reads.
package com.videogo.ezhybridnativesdk.events

/**
 * Posted when a hybrid page asks its screen to reload.
 */
class EZHybridRefreshEvent
