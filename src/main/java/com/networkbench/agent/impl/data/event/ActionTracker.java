/*
 * Turns UI listener callbacks into named user actions and times them. An ended recordViewAction or
 * recordActionByName call sends the interaction to Harvest and builds a name from a tag or default
 * prefix plus a label taken from the view or target. It then stores the action's info record and
 * starts an async trace. endCurrentAction later finishes that trace and registers an ActionEvent
 * that carries any extra attributes added in the meantime. Timed actions go through pendingEvents
 * instead: recordTimedAction queues an open event, finishTimedAction sets its end, and
 * flushPendingEvent hands it to the harvest data. All state is static and shared by every caller.
 */
package com.networkbench.agent.impl.data.event;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.asyncaction.AsyncAction;
import com.networkbench.agent.impl.asyncaction.AsyncActionManager;
import com.networkbench.agent.impl.asyncaction.TracedAsyncAction;
import com.networkbench.agent.impl.asyncaction.queue.AsyncActionRegistry;
import com.networkbench.agent.impl.crash.util.AttributeMap;
import com.networkbench.agent.impl.data.pagedata.DefaultRecord;
import com.networkbench.agent.impl.data.pagedata.RecordBase;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.floatbtnmanager.ViewLocator;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StringUtils;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ActionTracker {

	private static final String logTag = StringCipher.decrypt("", "");

	private static final String classPrefix = StringCipher.decrypt(
			"", "");
	private static final String idPrefix = StringCipher.decrypt("", "");
	private static final String typePrefix = StringCipher.decrypt(
			"", "");

	private static final Logger logger = LoggerFactory.getLogger();

	/**
	 * Prefix for action names when no view or ancestor carries a tagged name; starts empty.
	 */
	public static String defaultActionName = "";

	/**
	 * Name of the action in progress; cleared by finishTimedAction and endCurrentAction, and it
	 * gates addExtraAttribute.
	 */
	public static String currentActionName = "";

	/**
	 * Info record of the latest action, replaced by setActionInfo and serialized into the trace
	 * that startTrace creates.
	 */
	public static RecordBase actionInfo = new DefaultRecord();

	/**
	 * Read once when the class loads; if the config has no context at that point, this stays null
	 * and createNamedView returns null for every call.
	 */
	private static Context context = AgentConfig.getInstance().getContext();

	public static AsyncActionManager actionQueue;
	/**
	 * Action started by the most recent startTrace; endCurrentAction finishes this one.
	 */
	private static AsyncAction currentAsyncAction = null;
	public static boolean actionStarted = false;

	/**
	 * Timed-action events waiting to be flushed; recordTimedAction adds only when the queue is
	 * empty, so the head is the open action that finishTimedAction tries to match.
	 */
	public static ConcurrentLinkedQueue<ActionEvent> pendingEvents = new ConcurrentLinkedQueue<ActionEvent>();

	/**
	 * Reflective text getter, looked up on the first non-MenuItem object passed to createNamedView
	 * and reused for later calls.
	 */
	private static Method textMethod;

	/**
	 * Attributes gathered while an action is current; endCurrentAction moves them into the event
	 * and clears them.
	 */
	private static Map<String, String> extraAttributes = new AttributeMap();

	public static String getCurrentActionName() {
		return currentActionName;
	}

	/**
	 * Null or empty text gives null, and longer text is capped at 50 characters, so a 60-character
	 * label keeps its first 50.
	 */
	private static String truncateText(CharSequence text) {
		String truncated = null;

		if (text != null && text.length() > 0) {
			truncated = text.toString();

			if (truncated.length() > 50) {
				truncated = truncated.substring(0, 50);
			}
		}

		return truncated;
	}

	/**
	 * Searches only the direct children of a LinearLayout and returns the first non-null child
	 * description; any other view type, or one with no describable child, gives null.
	 */
	public static String findChildDescription(View topview) {
		if (topview == null)
			return null;
		
		String ret = null;
		if (topview instanceof LinearLayout) {
			LinearLayout v = (LinearLayout) topview;
			for (int i = 0; i < v.getChildCount(); i++) {
				View child = v.getChildAt(i);
				ret = getViewDescription(child);
				if (ret != null) {
					return ret;
				}
			}
		} else {
			return null;
		}
		
		return ret;
	}

	/**
	 * The content description is preferred, and TextView text is used only when it is missing;
	 * both are truncated to 50 characters.
	 */
	private static String getViewDescription(View view) {
		if (view == null) {
			return null;
		}

		String name = truncateText(view.getContentDescription());

		if (name == null) {
			if (view instanceof TextView) {
				name = truncateText(((TextView) view).getText());
			}
		}

		return name;
	}

	/**
	 * Falls back in order: the view's own description, a LinearLayout child's description, its
	 * resource name with idPrefix, then its simple class name with classPrefix. A null view is
	 * described by typePrefix plus the listener type.
	 */
	private static String describeView(View view,
			SlowStartState.ListenerActionType type) {
		if (view == null) {
			return typePrefix + type.toString();
		}

		String description = getViewDescription(view);

		if (description == null) {
			description = findChildDescription(view);
		}

		if (description == null) {
			String resourceName = getResourceName(view);

			if (resourceName == null) {
				description = classPrefix + view.getClass().getSimpleName();
			} else {
				description = idPrefix + resourceName;
			}
		}
		
		return description;
	}

	/**
	 * Views without an id give null. Otherwise the result starts as a prefix plus the hex id and
	 * is replaced by the resource entry name when a context exists and the lookup succeeds; if the
	 * lookup throws, the hex form is kept.
	 */
	private static String getResourceName(View view) {
		if (view == null) {
			return null;
		}

		String id = null;

		if (view.getId() != View.NO_ID) {
			id = StringCipher.decrypt("",
					"")
					+ Integer.toHexString(view.getId());
			if (AgentConfig.getInstance().getContext() != null) {
				try {
					id = AgentConfig.getInstance().getContext().getResources()
							.getResourceEntryName(view.getId());
				} catch (Throwable e) {
					logger.error(StringCipher.decrypt("", ""));
				}
			}
		}

		return id;
	}

	/**
	 * Uses the view itself when it carries an action tag, otherwise asks ViewLocator for a related
	 * action view, and keeps the original if none is found.
	 */
	private static View resolveActionView(View view) {
		if (getActionTag(view) != null)
			return view;
		View v2 = ViewLocator.findActionView(view);
		return v2 == null ? view : v2;
	}

	private static Object getActionTag(View view) {
		if (view == null)
			return null;

		return view.getTag(214748364);
	}

	/**
	 * The id is rendered with Integer.toHexString, so a view without an id (-1) gives ffffffff; a
	 * plain tag, when set, is appended after a separator.
	 */
	public static String getViewIdentifier(View view) {
		if (view == null)
			return null;

		int _id = view.getId();
		String vid = StringCipher.decrypt("", "")
				+ Integer.toHexString(_id);
		Object tag = view.getTag();
		if (tag != null) {
			return vid + StringCipher.decrypt("", "")
					+ tag.toString();
		}
		return vid;
	}

	/**
	 * MenuItems are named by toString and other objects by the cached reflective getter. Any
	 * reflective failure, including a getter that does not fit the object's class, gives null and
	 * no view. The returned View serves only to carry the name through NBSAppAgent.setViewId.
	 */
	public static View createNamedView(Object targetObj) {
		if (targetObj == null || context == null)
			return null;
		String result = null;
		if (targetObj instanceof MenuItem) {
			result = targetObj.toString();
		} else {
			try {
				if (textMethod == null) {
					textMethod = targetObj.getClass().getMethod(
							StringCipher.decrypt("", ""));
				}
				if (textMethod != null) {
					CharSequence seq = (CharSequence) textMethod.invoke(
							targetObj, (Object[]) null);
					if (seq != null) {
						result = seq.toString();
					}
				}

			} catch (Throwable e) {
				result = null;
			}
		}

		if (result != null) {
			View named = new View(context);
			NBSAppAgent.setViewId(named, result);
			return named;
		} else {
			return null;
		}

	}

	/**
	 * A non-empty action tag wins over the resource name, and if both are empty the class-name
	 * path from the root is used.
	 */
	public static String resolveViewName(View rawView) {
		if (rawView == null) {
			throw new NullPointerException(StringCipher.decrypt(
					"", ""));
		}

		String name = (getActionTag(rawView) == null || TextUtils.isEmpty(getActionTag(rawView).toString())) ? getResourceName(rawView) : (getActionTag(rawView) == null ? null : getActionTag(rawView).toString());

		if (TextUtils.isEmpty(name)) {
			name = getViewPath(rawView);
		}

		logger.debug(StringCipher.decrypt("", "")
				+ rawView.getId() + StringCipher.decrypt("", "")
				+ name);
		return name;
	}

	/**
	 * Recurses up through ViewGroup parents and puts the root first, so a Button inside a
	 * LinearLayout inside a FrameLayout gives FrameLayout, LinearLayout and Button joined by the
	 * separator.
	 */
	public static String getViewPath(View view) {
		String path = "";
		if (view == null)
			return path;
		path = view.getClass().getSimpleName();
		if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
			path = getViewPath((ViewGroup) view.getParent())
					+ StringCipher.decrypt("", "") + path;
		}

		return path;

	}

	/**
	 * Walks up the ViewGroup ancestors until one has a tag under key 214748366 and returns null if
	 * none does; the tag is cast, so it must be a String.
	 */
	public static String getTaggedName(View view) {
		if (view == null)
			return null;

		String tag = (String) view.getTag(214748366);
		if (tag == null) {
			if (view.getParent() != null
					&& view.getParent() instanceof ViewGroup) {
				return getTaggedName((ViewGroup) view.getParent());
			}
		}
		return tag;

	}

	/**
	 * Records only ended callbacks. The interaction always goes to Harvest, but naming and tracing
	 * stop there when user actions are disabled.
	 */
	public static void recordActionByName(SlowStartState.ListenerActionType actionType, String target, boolean ended) {
		if (ended) {
			Harvest.addActionAndInteraction(StringCipher.decrypt(
					"", "") + actionType.name(), target, target);
			if (!AgentConfig.getInstance().isUserActionEnabled())
					return;

			currentActionName = defaultActionName
					+ StringCipher.decrypt("", "")
					+ target;
			// Index -1 means no position applies. setActionInfo runs before startTrace because the
			// trace takes actionInfo as JSON when it is created.
			setActionInfo(actionType.name(), currentActionName, target, -1);
			startTrace();
		}
	}

	/**
	 * An ended callback is described twice: once for Harvest's interaction log through
	 * describeView and getViewIdentifier, and once for the action name built from the tag or
	 * default prefix and resolveViewName.
	 */
	public static void recordViewAction(SlowStartState.ListenerActionType actionType, View view, boolean ended, int index) {
		AgentLogger
				.tick(StringCipher.decrypt("", ""));
		if (ended) {
			Harvest.addActionAndInteraction(StringCipher.decrypt("", "")  + actionType.name(), describeView(view,
							actionType), getViewIdentifier(view));
			if (!AgentConfig.getInstance().isUserActionEnabled())
					return;
			String viewName = null;
			if (view != null) {
				try {
					// A failure here leaves viewName null, and string concatenation then ends the
					// name with the text null.
					viewName = resolveViewName(resolveActionView(view));
				} catch (Throwable e) {
				}
			}
			String actionName = getViewActionName(view);
			currentActionName = actionName
					+ StringCipher.decrypt("", "") + viewName;
			setActionInfo(actionType.name(), currentActionName,
					getTextOfView(view), index);
			startTrace();
		}
	}

	/**
	 * Wraps the current name and action info in a USER_ACTION trace unit and starts it on the
	 * shared AsyncActionManager; both the manager and the action are kept for endCurrentAction.
	 */
	private static void startTrace() {
		actionQueue = AsyncActionManager.getInstance();

		NBSTraceUnit unit = new NBSTraceUnit();
		unit.metricName = currentActionName;
		unit.unitType = com.networkbench.agent.impl.data.type.TraceUnitType.USER_ACTION;
		unit.shouldPushPop = true;
		currentAsyncAction = new AsyncAction(unit, actionInfo.asJsonObject());
		actionQueue.start(currentAsyncAction);
	}

	public static void recordTimedAction(SlowStartState.ListenerActionType actionType, String target, boolean ended, int index, long startTime) {
		// Set even for callbacks that have not ended and before the user-action check, so it stays
		// true if finishTimedAction returns early.
		actionStarted = true;
		if (ended) {
			Harvest.addActionAndInteraction(StringCipher.decrypt("", "") + actionType.name(),
					target, target);
			if (!AgentConfig.getInstance().isUserActionEnabled())
					return;
			currentActionName = target;
			setActionInfo(actionType.name(), currentActionName, target, index);
			// Only one open event is queued at a time; finishTimedAction replaces its -1 end time.
			if (pendingEvents.isEmpty()) {
				ActionEvent event = new ActionEvent(startTime, -1L, target,
						true);
				pendingEvents.offer(event);
			}
		}
	}

	/**
	 * Moves at most one event, the head, into the harvest data's event-action collection on each
	 * call.
	 */
	public static void flushPendingEvent() {
		if (pendingEvents.size() > 0)
			Harvest.getInstance().getHarvestData().getNbsEventActions()
					.addAction(pendingEvents.poll());
	}

	public static void finishTimedAction(long startTime, long endTime,
			String target) {
		if (!AgentConfig.getInstance().isUserActionEnabled())
				return;

		// The queued event is completed only when its start time and name match. Otherwise a
		// finished event is queued separately; for example, a start of 1000 against a queued start
		// of 900 adds a second entry.
		if (pendingEvents.peek() != null && pendingEvents.peek().getStartTime() == startTime
				&& pendingEvents.peek().name.equals(target)) {
			pendingEvents.peek().setEndTime(endTime);
		} else {
			ActionEvent event = new ActionEvent(startTime, endTime, target, true);
			pendingEvents.offer(event);
		}
		// Clearing the name ends the timed action, so addExtraAttribute stops accepting
		// attributes.
		currentActionName = "";
		actionStarted = false;
	}

	public static void setActionInfo(String type, String id, String text, int index) {
		// When action info is disabled, the previous record stays in place and startTrace still
		// uses it.
		if (!AgentConfig.getInstance().isActionInfoEnabled())
			return;
		LogUtil.log(logTag, StringCipher.decrypt("", "")
				+ type + StringCipher.decrypt("", "") + id
				+ StringCipher.decrypt("", "") + text
				+ StringCipher.decrypt("", "") + index);
		actionInfo = new RecordBase(type, id, text, index);
	}

	public static void recordViewActionSimple(SlowStartState.ListenerActionType actionType, View view, boolean ended) {
		recordViewAction(actionType, view, ended, -1);
	}

	/**
	 * A tagged name from the view or an ancestor takes precedence over defaultActionName; a null
	 * view gets defaultActionName.
	 */
	private static String getViewActionName(View view) {
		String tagName = getTaggedName(view);
		String actionName = !TextUtils.isEmpty(tagName) ? tagName : defaultActionName;
		return actionName;
	}

	/**
	 * A null view or a view that is not a TextView gives an empty string rather than null.
	 */
	public static String getTextOfView(View view) {
		String result = "";
		if (view == null)
			return result;
		if (view instanceof TextView) {
			result = ((TextView) view).getText().toString();
		}
		return result;
	}

	/**
	 * Does nothing until startTrace has run at least once, because that is where the manager and
	 * the action are set.
	 */
	public static void endCurrentAction() {
		AgentLogger
				.tick(StringCipher.decrypt("", ""));
		if (!AgentConfig.getInstance().isUserActionEnabled())
				return;

		if (actionQueue == null) {
			return;
		}
		if (currentAsyncAction == null) {
			logger.info(StringCipher.decrypt("", ""));
			return;
		}
		actionQueue.finish(currentAsyncAction, System.currentTimeMillis());
		if (currentAsyncAction instanceof TracedAsyncAction) {
			TracedAsyncAction action = (TracedAsyncAction) currentAsyncAction;
			ActionEvent event = new ActionEvent(action, currentActionName);
			// Attributes are copied into the event and then cleared so they do not carry over into
			// the next action.
			event.extras.putAll(extraAttributes);
			extraAttributes.clear();
			// A blank name is not registered, although the trace has already been finished and the
			// attributes consumed.
			if (!StringUtils.isBlank(currentActionName)) {
				LogUtil.log(logTag, StringCipher.decrypt("", ""));
				AsyncActionRegistry.INSTANCE.register(event);
			} else {
				LogUtil.log(logTag, StringCipher.decrypt("", ""));
			}
			currentActionName = "";
		} else {
			logger.info(StringCipher.decrypt("", ""));
		}
	}

	/**
	 * Attributes are kept only while an action name is set, and they end up on the event built by
	 * the next endCurrentAction.
	 */
	public static void addExtraAttribute(String key, String value) {
		if (!TextUtils.isEmpty(currentActionName)) {
			extraAttributes.put(key, value);
		}
	}

}
