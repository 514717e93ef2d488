insert into product values (1, 'Pen'), (2, 'Cup');
