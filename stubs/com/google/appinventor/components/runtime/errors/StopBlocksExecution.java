// Stand-in for the App Inventor component runtime's StopBlocksExecution (only what this project
// uses): thrown to end the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
