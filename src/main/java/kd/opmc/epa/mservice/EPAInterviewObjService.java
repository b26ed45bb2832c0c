/*
 * Declares no members; its implicit public constructor takes no arguments.
 */
package kd.opmc.epa.mservice;

public class EPAInterviewObjService {
}
