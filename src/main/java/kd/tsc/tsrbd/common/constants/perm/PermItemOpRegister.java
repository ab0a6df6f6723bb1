/*
 * Builds fixed lookup tables, keyed by form identifier, that pair form elements and operations
 * with permission item identifiers and a set of form identifiers, plus a table of toolbar
 * identifiers per form. All three maps are filled once during class initialisation by private
 * factory methods. They are exposed through static getters that return null for forms with no
 * registration. The operation map is completed by two helpers that generate numbered button
 * entries for the assessment forms, so they run inside createOpPermItemMap before the map is
 * wrapped. The form identifier sets must be initialised before any factory reads them, which the
 * static field order ensures.
 */
package kd.tsc.tsrbd.common.constants.perm;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.tsc.tsrbd.common.constants.TSCBaseConstants;
import kd.tsc.tsrbd.common.entity.perm.OpPermItemEntity;

public class PermItemOpRegister {
	// Declared before the maps below, which read these sets during static initialisation
	private static Set<String> PERMFORMSET = Collections.unmodifiableSet(Sets.newHashSet("tssrm_appfile_viewm", "tssrm_appfile_viewc"));
	/**
	 * Form identifier set attached to most tsirm entries, built the same way as PERMFORMSET.
	 */
	private static Set<String> TSIRMPERMFORMSET = Collections.unmodifiableSet(Sets.newHashSet("tsirm_appfile_viewm", "tsirm_appfile_viewc"));
	/**
	 * Holds the same two identifiers as TSIRMPERMFORMSET, but as a separate set instance. Only the
	 * fallback tsirm_srrsm registration uses it.
	 */
	private static Set<String> PERMFORMSET_IR = Collections
			.unmodifiableSet(Sets.newHashSet("tsirm_appfile_viewm", "tsirm_appfile_viewc"));

	/**
	 * Only the map is unmodifiable; the sets stored as its values are the plain HashSets built by
	 * the factory.
	 */
	private static final Map<String, Set<OpPermItemEntity>> OP_PERM_ITEM_MAP = Collections.unmodifiableMap(createOpPermItemMap());
	/**
	 * Per-form toolbar identifiers. It is filled from literals only, so it does not depend on the
	 * form identifier sets.
	 */
	private static final Map<String, Set<String>> OP_PERM_ITEM_TOOLBAR_MAP = Collections.unmodifiableMap(createOpPermItemToolBarMap());
	/**
	 * key：表单标识
	 * value：元素标识，操作标识，权限项目标识
	 */
	public static final Map<String, Set<OpPermItemEntity>> OP_PERM_ITEM_PROPERTY_CHANGED_MAP = Collections.unmodifiableMap(createOpPermItemPropertyChangeMap());

	private static final String ALLFILE = "tssrm_appfile_viewm";
	private final static String MYFILE ="tssrm_appfile_viewc";

	/**
	 * Registers each form's entries one key at a time. It then hands the map to the two assessment
	 * helpers before returning it for wrapping.
	 */
	private static Map<String, Set<OpPermItemEntity>> createOpPermItemMap() {
		// INITCAPACITY_HASHMAP is only an initial capacity. The map resizes itself as the several
		// dozen keys below are added.
		Map<String, Set<OpPermItemEntity>> map = new HashMap<>(TSCBaseConstants.INITCAPACITY_HASHMAP);
		// Three-argument entries give one identifier before the permission item identifier.
		// Four-argument entries, such as those for the hire salary card list below, give an
		// element identifier and then an operation identifier.
		map.put("tssrm_examination_list",
				Sets.newHashSet(OpPermItemEntity.get("btn_edit", "2ACKV670=S9+", PERMFORMSET),
						OpPermItemEntity.get("btn_del", "2ACKV670=S9+", PERMFORMSET)));
		map.put("tssrm_examination", Sets.newHashSet(OpPermItemEntity.get("btn_ok", "2ACKV670=S9+", PERMFORMSET)));
		map.put("tssrm_examwritten_list",
				Sets.newHashSet(OpPermItemEntity.get("btn_edit", "2ACKUD4GHC/E", PERMFORMSET),
						OpPermItemEntity.get("logicaldel", "2ACKUD4GHC/E", PERMFORMSET)));
		map.put("tsirm_examwritten_list",
				Sets.newHashSet(OpPermItemEntity.get("btn_edit", "2ACKUD4GHC/E", TSIRMPERMFORMSET),
						OpPermItemEntity.get("btn_del", "2ACKUD4GHC/E", TSIRMPERMFORMSET)));
		map.put("tssrm_examwritten", Sets.newHashSet(OpPermItemEntity.get("btn_ok", "2ACKUD4GHC/E", PERMFORMSET)));
		map.put("tsirm_examwritten", Sets.newHashSet(OpPermItemEntity.get("btn_ok", "2ACKUD4GHC/E", TSIRMPERMFORMSET)));

        // All thirteen edit, save and add actions on this form share one permission item
        // identifier, while submit uses a different one.
        map.put("tstpm_srrsm",
                Sets.newHashSet(OpPermItemEntity.get("bar_peredit", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_persave", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_conedit", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_consave", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_jobintentionedit", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_jobintentionsave", "4715a0df000000ac", PERMFORMSET),

                        OpPermItemEntity.get("btn_addworkrelaexp", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("btn_addeduexp", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("btn_addlangexp", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("btn_addworkexp", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("btn_addprjexp", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_selfedit", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("bar_selfsave", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("submit", "47156aff000000ac",PERMFORMSET)
                ));


		map.put("tsirm_srrsm",
				Sets.newHashSet(OpPermItemEntity.get("bar_peredit", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_persave", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_conedit", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_consave", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_jobintentionedit", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_jobintentionsave", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("btn_addworkrelaexp", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("btn_addeduexp", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("btn_addlangexp", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("btn_addworkexp", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("btn_addprjexp", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_selfedit", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("bar_selfsave", "4715a0df000000ac", TSIRMPERMFORMSET),
								OpPermItemEntity.get("submit", "47156aff000000ac", TSIRMPERMFORMSET)

				));

		// Kept only if the full registration above were missing; it must not replace that one.
		map.putIfAbsent("tsirm_srrsm",
				Sets.newHashSet(OpPermItemEntity.get("bar_peredit", "4715a0df000000ac", PERMFORMSET_IR),
						OpPermItemEntity.get("bar_persave", "4715a0df000000ac", PERMFORMSET_IR),
						OpPermItemEntity.get("bar_conedit", "4715a0df000000ac", PERMFORMSET_IR),
						OpPermItemEntity.get("bar_consave", "4715a0df000000ac", PERMFORMSET_IR),
						OpPermItemEntity.get("submit", "47156aff000000ac", PERMFORMSET_IR)));

		map.put("tstpm_addcandidate",
				Sets.newHashSet(OpPermItemEntity.get("submit", "47156aff000000ac",PERMFORMSET)));
		map.put("tsirm_addcandidate",
				Sets.newHashSet(OpPermItemEntity.get("submit", "47156aff000000ac", TSIRMPERMFORMSET)));

		map.put("tstpm_srrsmworkrela",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", PERMFORMSET)));
		map.put("tsirm_srrsmworkrela",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", TSIRMPERMFORMSET)));
		map.put("tstpm_srrsmworkrela_list",
				Sets.newHashSet(OpPermItemEntity.get("lbl_edit", "4715a0df000000ac", PERMFORMSET),
						OpPermItemEntity.get("lbl_delete", "4715a0df000000ac", PERMFORMSET)));

		map.put("tstpm_srrsmeduexp",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", PERMFORMSET)));
		map.put("tsirm_srrsmeduexp",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", TSIRMPERMFORMSET)));
		map.put("tstpm_srrsmeduexp_list",
				Sets.newHashSet(OpPermItemEntity.get("lbl_edit", "4715a0df000000ac", PERMFORMSET),
						OpPermItemEntity.get("lbl_delete", "4715a0df000000ac", PERMFORMSET)));

		map.put("tstpm_srrsmlangabl",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", PERMFORMSET)));
		map.put("tsirm_srrsmlangabl",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", TSIRMPERMFORMSET)));
		map.put("tstpm_srrsmlangabl_list",
				Sets.newHashSet(OpPermItemEntity.get("lbl_edit", "4715a0df000000ac", PERMFORMSET),
						OpPermItemEntity.get("lbl_delete", "4715a0df000000ac", PERMFORMSET)));

		map.put("tstpm_srrsmworkexp",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", PERMFORMSET)));
		map.put("tsirm_srrsmworkexp",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", TSIRMPERMFORMSET)));
		map.put("tstpm_srrsmworkexp_list",
				Sets.newHashSet(OpPermItemEntity.get("lbl_edit", "4715a0df000000ac", PERMFORMSET),
						OpPermItemEntity.get("lbl_delete", "4715a0df000000ac", PERMFORMSET)));

		map.put("tstpm_srrsmprjexp",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", PERMFORMSET)));
		map.put("tsirm_srrsmprjexp",
				Sets.newHashSet(OpPermItemEntity.get("bar_save", "4715a0df000000ac", TSIRMPERMFORMSET)));
		map.put("tstpm_srrsmprjexp_list",
				Sets.newHashSet(OpPermItemEntity.get("lbl_edit", "4715a0df000000ac", PERMFORMSET),
						OpPermItemEntity.get("lbl_delete", "4715a0df000000ac", PERMFORMSET)));

		map.put("tssrm_hirerecinitsingle",
				Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_hirerecinitiate",
				Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));
		// Mixes both forms of entry. labelap2 uses one permission item, while the cancel operation
		// inside flexpanelap1 uses another.
		map.put("tssrm_hiresalarycardlist_list",
				Sets.newHashSet(OpPermItemEntity.get("labelap2", "47150e89000000ac", PERMFORMSET),
						OpPermItemEntity.get("flexpanelap1", "cancel", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_hiresalarysingle",
				Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_hiresalary", Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_hiresalarybox", Sets.newHashSet(OpPermItemEntity.get("ensure", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_hiresalarybatchinit",
				Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));

		map.put("tssrm_hiresalaryeditview",
				Sets.newHashSet(OpPermItemEntity.get("savetlap", "2ACKXUVHH1WX", PERMFORMSET),
						OpPermItemEntity.get("editlap", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_jobrankcardlist_list",
				Sets.newHashSet(OpPermItemEntity.get("labelap2", "47150e89000000ac", PERMFORMSET),
						OpPermItemEntity.get("flexpanelap1", "cancel", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_jobrankeditview",
				Sets.newHashSet(OpPermItemEntity.get("savetlap", "2ACKXUVHH1WX", PERMFORMSET),
						OpPermItemEntity.get("editlap", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_jobranksingleinit",
				Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_jobrank", Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));

		map.put("tssrm_hirejobrankbox",
				Sets.newHashSet(OpPermItemEntity.get("ensure", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tssrm_jobrankbatchinit",
				Sets.newHashSet(OpPermItemEntity.get("submit", "2ACKXUVHH1WX", PERMFORMSET)));

		map.put("tssrm_hiresalaryexpt",
				Sets.newHashSet(OpPermItemEntity.get("savetool", "2ACKXUVHH1WX", PERMFORMSET),
						OpPermItemEntity.get("edittool", "2ACKXUVHH1WX", PERMFORMSET)));
		map.put("tso_hireapprovalsinglcard_list",
				Sets.newHashSet(OpPermItemEntity.get("viewhire", "47150e89000000ac", PERMFORMSET)));

		// The filter operation is registered on the entryentity element instead of as a standalone
		// identifier, which differs from the pop-up form entries further down.
		map.put("tsivp_rsmfl_feedbacklist",
				Sets.newHashSet(OpPermItemEntity.get("entryentity", "pressfilter",
						"2ACKTD1B+13R", PERMFORMSET)));
		map.put("tsirm_rsmflfeedbacklistir",
				Sets.newHashSet(OpPermItemEntity.get("entryentity", "pressfilter",
						"2ACKTD1B+13R", TSIRMPERMFORMSET)));

		map.put("tspr_intvevl",
                Sets.newHashSet(OpPermItemEntity.get("btnsubmit", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("btnsave", "4715a0df000000ac", PERMFORMSET)));

		map.put("tspr_qacheckpop",
                Sets.newHashSet(OpPermItemEntity.get("btnok", "2ACKW5OUOVSY", PERMFORMSET),
                        OpPermItemEntity.get("btnownqa", "2ACKW5OUOVSY", PERMFORMSET)));
		map.put("tspr_qacheckinfo",
				Sets.newHashSet(OpPermItemEntity.get("btnok","2ACKW5OUOVSY",PERMFORMSET)));
		map.put("tspr_qacheckdetail",
                Sets.newHashSet(OpPermItemEntity.get("pressqachecklabelap", "2ACKW5OUOVSY", PERMFORMSET)));
		map.put("tssrm_filterfeedbackpop",
				Sets.newHashSet(OpPermItemEntity.get("pressfilter", "2ACKTD1B+13R", PERMFORMSET)));
		map.put("tsirm_filterfeedbackpop",
				Sets.newHashSet(OpPermItemEntity.get("pressfilter", "2ACKTD1B+13R", TSIRMPERMFORMSET)));

		// The helpers run after all literal entries. Because they use map.put, each replaces any
		// value already stored under its own key.
		setAssessmentPermItemOp(map);
		setTsirmAssessmentPermItemOp(map);

		// Returned unwrapped; the static initialiser wraps it.
		return map;
	}

	/**
	 * Maps each form to the identifiers of its toolbars. Only forms that also appear in the
	 * operation map are listed.
	 */
	private static Map<String, Set<String>> createOpPermItemToolBarMap() {
		Map<String, Set<String>> map = new HashMap<>(TSCBaseConstants.INITCAPACITY_HASHMAP);
		map.put("tstpm_addcandidate", Sets.newHashSet("toolbarap"));
		map.put("tsirm_addcandidate", Sets.newHashSet("toolbarap"));
		map.put("tssrm_hiresalaryexpt", Sets.newHashSet("msgtoolbar"));

		// These toolbar identifiers are the prefixes of this form's item identifiers in the
		// operation map: bar_per matches bar_peredit and bar_persave, and bar_self matches
		// bar_selfedit and bar_selfsave.
		map.put("tstpm_srrsm", Sets.newHashSet("bar_per", "bar_con", "bar_jobintention", "bar_self"));
		map.put("tsirm_srrsm", Sets.newHashSet("bar_per", "bar_con", "bar_jobintention", "bar_self"));

		map.put("tstpm_srrsmworkrela", Sets.newHashSet("tbmain"));
		map.put("tsirm_srrsmworkrela", Sets.newHashSet("tbmain"));

		map.put("tstpm_srrsmeduexp", Sets.newHashSet("tbmain"));
		map.put("tsirm_srrsmeduexp", Sets.newHashSet("tbmain"));

		map.put("tstpm_srrsmlangabl", Sets.newHashSet("tbmain"));
		map.put("tsirm_srrsmlangabl", Sets.newHashSet("tbmain"));

		map.put("tstpm_srrsmworkexp", Sets.newHashSet("tbmain"));
		map.put("tsirm_srrsmworkexp", Sets.newHashSet("tbmain"));

		map.put("tstpm_srrsmprjexp", Sets.newHashSet("tbmain"));
		map.put("tsirm_srrsmprjexp", Sets.newHashSet("tbmain"));

		return map;
	}

	/**
	 * Lists value-change entries rather than button operations. Every entry names the combofield
	 * element with one option value, given as the four-argument form.
	 */
	private static Map<String, Set<OpPermItemEntity>> createOpPermItemPropertyChangeMap() {
		Map<String, Set<OpPermItemEntity>> map = new HashMap<>(TSCBaseConstants.INITCAPACITY_HASHMAP);
		// Options A and B share one permission item, and options D and cancelIntv share another.
		// Four entries result per form.
		map.put("tssrm_assessment",
                Sets.newHashSet(OpPermItemEntity.get("combofield", "A", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("combofield", "B", "4715a0df000000ac", PERMFORMSET),
                        OpPermItemEntity.get("combofield", "D", "2ACKWZY+YRPX", PERMFORMSET),
                        OpPermItemEntity.get("combofield", "cancelIntv", "2ACKWZY+YRPX", PERMFORMSET)));
		map.put("tsirm_assessmenttpl",
				Sets.newHashSet(OpPermItemEntity.get("combofield", "A", "4715a0df000000ac", TSIRMPERMFORMSET),
						OpPermItemEntity.get("combofield", "B", "4715a0df000000ac", TSIRMPERMFORMSET),
						OpPermItemEntity.get("combofield", "D", "2ACKWZY+YRPX", TSIRMPERMFORMSET),
						OpPermItemEntity.get("combofield", "cancelIntv", "2ACKWZY+YRPX", TSIRMPERMFORMSET)));
		return map;
	}

	/**
	 * A plain HashMap lookup. It returns null for any form that is not registered, including a
	 * null key. The set returned is the stored instance, not a copy, so callers should treat it as
	 * read-only.
	 */
	public static Set<OpPermItemEntity> getPermItemOp(final String key) {
		return OP_PERM_ITEM_MAP.get(key);
	}

	/**
	 * Reads the value-change table. Only tssrm_assessment and tsirm_assessmenttpl return a set;
	 * every other key, null included, returns null.
	 */
	public static Set<OpPermItemEntity> getPermItemPropChangeOpList(final String key) {
		return OP_PERM_ITEM_PROPERTY_CHANGED_MAP.get(key);
	}

	/**
	 * Returns the toolbar identifier set for a form, or null when the form has no toolbars
	 * registered.
	 */
	public static Set<String> getPermItemOpToolBar(final String key) {
		return OP_PERM_ITEM_TOOLBAR_MAP.get(key);
	}

	/**
	 * Generates numbered button entries for the tssrm_assessment form and stores them in the given
	 * map. Each of the ten passes adds four entities, so forty get calls reach one set.
	 */
	public static void setAssessmentPermItemOp(Map<String, Set<OpPermItemEntity>> map) {
		// Ten is only an initial capacity. With forty additions the HashSet grows on its own.
		Set<OpPermItemEntity> opPermItemEntities = new HashSet<>(10);
		for (int i = 0; i < 10; i++) {
			// The first pass leaves the names unnumbered. For example, i = 0 gives "urgebutton"
			// and i = 3 gives "urgebutton3", so "urgebutton0" is never produced.
			String postfix = "";
			if (i > 0) {
				// Appends the decimal form of i, giving suffixes "1" through "9".
				postfix = i + "";
			}
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "urgebutton" + postfix, "2ACKWZY+YRPX", PERMFORMSET));
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "uninsteadbutton" + postfix, "2ACKWZY+YRPX",PERMFORMSET));
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "insteadbutton" + postfix, "2ACKWZY+YRPX", PERMFORMSET));
			// The view button uses a different permission item from the three other buttons
			// generated in the same pass.
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "viewbtn" + postfix, "47150e89000000ac", PERMFORMSET));
		}
		// Any existing value under this key in the given map is replaced. Since the method is
		// public, a caller passing another map gets the same key written there.
		map.put("tssrm_assessment", opPermItemEntities);
	}

	/**
	 * Works like setAssessmentPermItemOp, but attaches TSIRMPERMFORMSET and stores the forty
	 * entries under tsirm_assessmenttpl.
	 */
	public static void setTsirmAssessmentPermItemOp(Map<String, Set<OpPermItemEntity>> map) {
		Set<OpPermItemEntity> opPermItemEntities = new HashSet<>(10);
		// Same numbering as above: pass 0 produces unnumbered names, and passes 1 to 9 append the
		// digit.
		for (int i = 0; i < 10; i++) {
			String postfix = "";
			if (i > 0) {
				postfix = i + "";
			}
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "urgebutton" + postfix, "2ACKWZY+YRPX", TSIRMPERMFORMSET));
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "uninsteadbutton" + postfix, "2ACKWZY+YRPX",TSIRMPERMFORMSET));
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "insteadbutton" + postfix, "2ACKWZY+YRPX", TSIRMPERMFORMSET));
			opPermItemEntities.add(OpPermItemEntity.get("myfieldcontainer", "viewbtn" + postfix, "47150e89000000ac", TSIRMPERMFORMSET));
		}
		// Overwrites any earlier value for this key in the given map.
		map.put("tsirm_assessmenttpl", opPermItemEntities);
	}
}
