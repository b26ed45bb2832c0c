/*
 * Maps a service key to an implementation instance. A static table pairs each key with a fully
 * qualified class name, and the Class-based lookup uses the type's simple name as that key.
 * Unknown keys raise a localized RuntimeException; known class names are handed to TypesContainer,
 * which supplies the instance.
 */
package kd.opmc.epa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	
	/**
	 * Keys are simple names without a package, so a lookup by Class matches only if its
	 * getSimpleName() equals one of these strings exactly.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	static {
		serviceMap.put("IEPAAssessActivityService", "kd.opmc.epa.mservice.EPAAssessActivityService");				//考核活动
		serviceMap.put("IEPAEvalResultCalcService", "kd.opmc.epa.mservice.EPAEvalResultCalcService");				//考核结果计算
		serviceMap.put("EPADropTableUpgradeService", "kd.opmc.epa.mservice.EPADropTableUpgradeService");			//数据中心补丁EPADropTableUpgradeService
		serviceMap.put("IEPAPerfWorkflowService", "kd.opmc.epa.mservice.EPAPerfWorkflowService");					//工作流Service
		serviceMap.put("IEPAActevalobjService", "kd.opmc.epa.mservice.EPAActevalobjService");						//考核对象更新接口
		serviceMap.put("IEPAActManageObjectService", "kd.opmc.epa.mservice.EPAActManageObjectService");				//考核管理对象接口
		serviceMap.put("IEPAInterviewObjService", "kd.opmc.epa.mservice.EPAInterviewObjService");			//面谈对象接口
		serviceMap.put("IEPAIndicatorVerificationService", "kd.opmc.epa.mservice.EPAIndicatorVerificationService");			//指标录入公用方法接口
		serviceMap.put("IEPAActEvalRecordService", "kd.opmc.epa.mservice.EPAActEvalRecordService");					//考核活动打分接口
	}

	public static <T> T getService(Class<T> clazz) {
		// The cast is unchecked because of erasure, so a mismatched registered class fails at the
		// caller's assignment rather than here.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0",
					"opmc-epa-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
