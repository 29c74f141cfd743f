/*
 * Exercises product comments for product_id 1: listing, posting a new comment, opening its replies
 * and replying. It also covers the guards for logged-out users and for empty text. Each write is
 * checked twice, once on screen and once in the test server's tables through server.value. The
 * second test shows that a logged-out send opens the login screen, and it rebuilds the list after
 * Screens.login.
 */
package norrato.upbeat.digital.ui.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.comment.detail.CommentDetailActivity;
import norrato.upbeat.digital.ui.comment.list.CommentListActivity;
import norrato.upbeat.digital.ui.user.UserLoginActivity;

@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    @Test
    public void userCommentsOnAProductAndRepliesToAComment() {
        Screens.login("1");
        Activity comments = Robolectric.buildActivity(CommentListActivity.class, new Intent().putExtra("product_id", "1")).setup().get();
        RecyclerView list = comments.findViewById(R.id.commentRecyclerView);
        // The list starts with one comment, and its row reports one reply.
        TestPSApp.waitFor(() -> list.getChildCount() == 1);
        assertTrue(Screens.shows(list, "Is it easy to clean?") && Screens.shows(list, "1 replies"));

        ((EditText) comments.findViewById(R.id.commentEditText)).setText("Does it run small?");
        comments.findViewById(R.id.sendButton).performClick();
        // The new comment appears at position 0 and pushes the existing one to position 1, which
        // is the comment opened below.
        TestPSApp.waitFor(() -> list.getChildCount() == 2);
        assertTrue(Screens.shows(list.getChildAt(0), "Does it run small?") && Screens.shows(list, "Mia Brook"));
        // The stored row is found by its text; userId 1 matches the user logged in above.
        assertEquals("1", TestPSApp.server.value("comments", "headerComment", "Does it run small?", "userId"));

        list.getChildAt(1).performClick();
        Intent next = shadowOf(comments).getNextStartedActivity();
        // The older comment's id 1 travels in the Intent under comment_id.
        assertEquals("1", next.getStringExtra("comment_id"));
        Activity detail = Robolectric.buildActivity(CommentDetailActivity.class, next).setup().get();
        RecyclerView replies = detail.findViewById(R.id.replyRecyclerView);
        TestPSApp.waitFor(() -> replies.getChildCount() == 1);
        // The header line joins the author's name and the comment text with a colon.
        assertTrue(Screens.shows(detail.findViewById(R.id.headerCommentTextView), "Tom Reed: Is it easy to clean?"));

        ((EditText) detail.findViewById(R.id.replyEditText)).setText("Thanks!");
        detail.findViewById(R.id.replyButton).performClick();
        TestPSApp.waitFor(() -> replies.getChildCount() == 2);
        assertTrue(Screens.shows(replies.getChildAt(1), "Thanks!"));
        // The reply is stored with headerId 1, which ties it to the comment that was opened.
        assertEquals("1", TestPSApp.server.value("commentDetails", "detailComment", "Thanks!", "headerId"));
    }

    @Test
    public void onlyALoggedInUserCommentsAndAnEmptyCommentIsRefused() {
        // Without Screens.login, the send button starts UserLoginActivity and nothing is written
        // to comments.
        Activity comments = Robolectric.buildActivity(CommentListActivity.class, new Intent().putExtra("product_id", "1")).setup().get();
        ((EditText) comments.findViewById(R.id.commentEditText)).setText("Hello");
        comments.findViewById(R.id.sendButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(comments).getNextStartedActivity().getComponent().getClassName());
        assertNull(TestPSApp.server.value("comments", "headerComment", "Hello", "id"));

        Screens.login("1");
        // After logging in, a fresh list screen is used and send is pressed with the field left
        // empty. The refusal arrives as a toast carrying the server's validation message.
        comments = Robolectric.buildActivity(CommentListActivity.class, new Intent().putExtra("product_id", "1")).setup().get();
        comments.findViewById(R.id.sendButton).performClick();
        TestPSApp.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The field header_comment is required", ShadowToast.getTextOfLatestToast());
    }
}
